// Stand-in for the consent SDK's info-update failure listener, shrunk into this package.
package androidx.recyclerview.widget;

public class o_2 {
}
