package i9;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * The short column name of a persisted field.
 */
@Target(ElementType.FIELD)
public @interface ColumnName {
    String value();
}
