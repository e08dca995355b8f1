/*
 * An injection key pairing an annotation type with an injected type. Two keys are equal exactly
 * when both classes match, and hashCode is built from the same two fields, so keys work in hash
 * maps and sets. of() makes an unqualified key using the nested Unqualified marker, and toString
 * omits that marker.
 */
package app.task;

import java.lang.annotation.Annotation;

public final class QualifiedKey<T> {
    public final Class<? extends Annotation> annotationType;
    public final Class<T> injectedType;

    public QualifiedKey(Class<? extends Annotation> annotationType, Class<T> injectedType) {
        this.annotationType = annotationType;
        this.injectedType = injectedType;
    }

    public static <T> QualifiedKey<T> of(Class<T> injectedType) {
        return new QualifiedKey<T>(Unqualified.class, injectedType);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj == null || getClass() != obj.getClass()) {
            return false;
        }

        final QualifiedKey<T> qualifiedKey = (QualifiedKey<T>) obj;
        return injectedType.equals(qualifiedKey.injectedType)
                && annotationType.equals(qualifiedKey.annotationType);
    }

    @Override
    public int hashCode() {
        // The hash uses the same two fields as equals, which keeps equal keys in the same hash
        // bucket.
        return injectedType.hashCode() * 31 + annotationType.hashCode();
    }

    @Override
    public String toString() {
        // QualifiedKey.of(String.class) prints "java.lang.String". A key with annotation Foo
        // prints "@" plus Foo's full name, a space, and then the type name.
        if (annotationType == Unqualified.class) {
            return injectedType.getName();
        }

        return "@" + annotationType.getName() + " " + injectedType.getName();
    }

    /**
     * An annotation for unqualified instances.
     */
    public @interface Unqualified {
    }
}
