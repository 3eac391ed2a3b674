// Stand-in for Compose Color companion/ColorKt (c=copy(alpha), constants) (TODO).
package c0;

public class r_2 {
}
