// Stand-in for the Compose UI name e0.h_2; members added as callers need them.
package e0;

public class h_2 {
}
