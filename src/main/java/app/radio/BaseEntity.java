package app.radio;

/**
 * The base of the app's named entities: a name can be matched regardless of case and accents.
 */
public abstract class BaseEntity {
    public abstract String getNormalizedName();
}
