// Stands in for ConstraintLayout-core's Helper as HelperWidget names it (one resolve step).
package app.constraint;

public interface Resolvable {
    void resolve();
}
