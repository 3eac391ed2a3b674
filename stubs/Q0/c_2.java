// Stand-in for Compose Q0.c_2 (TODO).
package Q0;

public class c_2 {
}
