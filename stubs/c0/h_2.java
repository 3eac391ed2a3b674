// Stand-in for the Compose UI name c0.h_2; members added as callers need them.
package c0;

public class h_2 {
}
