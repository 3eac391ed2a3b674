// Stand-in for the Compose UI name a0.s_2; members added as callers need them.
package a0;

public class s_2 {
}
