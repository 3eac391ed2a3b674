// Stand-in for autofill context (moved); members added as callers need them.
package Q1;

public class l_2 {
}
