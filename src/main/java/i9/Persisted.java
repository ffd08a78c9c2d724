package i9;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * Marks a field that is stored with its entity.
 */
@Target(ElementType.FIELD)
public @interface Persisted {
}
