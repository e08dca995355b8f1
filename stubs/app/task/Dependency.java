// Stands in for Firebase components' Dependency (the key of a required type).
package app.task;

public final class Dependency {
    public final QualifiedKey key;

    public Dependency(QualifiedKey key) {
        this.key = key;
    }

    public static Dependency of(Class<?> type) {
        return new Dependency(QualifiedKey.of(type));
    }
}
