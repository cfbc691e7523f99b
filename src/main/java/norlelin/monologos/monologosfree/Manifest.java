/*
 * Holds the package-qualified C2D_MESSAGE permission name as a compile-time string constant.
 */
package norlelin.monologos.monologosfree;

public final class Manifest { 
    public static final class permission {
        public static final String C2D_MESSAGE="norlelin.monologos.monologosfree.permission.C2D_MESSAGE";
    }
}
