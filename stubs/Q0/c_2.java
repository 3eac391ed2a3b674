// Stand-in for the Compose UI name Q0.c_2; members added as callers need them.
package Q0;

public class c_2 {
}
