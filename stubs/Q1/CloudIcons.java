// Stand-in for Compose icon getters (TODO).
package Q1;

public class CloudIcons {
}
