// Stands in for a one-argument function type (apply).
package app.function;

public interface ObjectFunction {
    Object apply(Object o);
}
