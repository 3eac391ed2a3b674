// Stand-in for the Compose UI name B0.k_2; members added as callers need them.
package B0;

public class k_2 {
}
