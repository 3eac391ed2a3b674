// Stand-in for the Compose UI name e0.d_2; members added as callers need them.
package e0;

public interface d_2 {
}
