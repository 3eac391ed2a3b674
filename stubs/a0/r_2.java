// Stand-in for the Compose UI name a0.r_2; members added as callers need them.
package a0;

public class r_2 {
}
