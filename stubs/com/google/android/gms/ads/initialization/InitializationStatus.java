// Stand-in for the status the ad SDK hands its start listener (an ad service, not rebuilt).
package c.c.b.a.a.x;

public class b_2 {
}
