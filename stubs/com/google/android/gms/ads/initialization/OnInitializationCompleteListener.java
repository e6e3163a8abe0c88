// Stand-in for the ad SDK's start listener (an ad service, not rebuilt).
package c.c.b.a.a.x;

public interface c_2 {
    void a(b_2 initializationStatus);
}
