// Stand-in for the ad SDK's ad request (an ad service, not rebuilt: no network).
package c.c.b.a.a;

public class e {
}
