// Stand-in for Compose c0.w_2 (TODO).
package c0;

public class w_2 {
}
