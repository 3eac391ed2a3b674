// Stand-in for the Compose UI name B0.o_2; members added as callers need them.
package B0;

public class o_2 {
}
