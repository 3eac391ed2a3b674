// Stand-in for the Compose UI name c0.k_2; members added as callers need them.
package c0;

public class k_2 {
}
