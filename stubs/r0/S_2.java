// Stand-in for the Compose UI name r0.S_2; members added as callers need them.
package r0;

public class S_2 {
}
