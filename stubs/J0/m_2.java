// Stand-in for the Compose UI name J0.m_2; members added as callers need them.
package J0;

public class m_2 {
}
