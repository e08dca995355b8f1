// Stands in for WorkManager's content URI trigger set as Constraints holds it.
package app.work;

import java.util.HashSet;
import java.util.Set;

public final class ContentUriTriggers {
    public final Set<Object> triggers = new HashSet<>();
}
