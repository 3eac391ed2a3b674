// Stand-in for Compose shareicons.ShareIcons (TODO).
package shareicons;

public class ShareIcons {
}
