/*
 * Holds one shared E.d_2, keyed 168813946, around SaveButtonContent.INSTANCE.
 */
package app.ui;

public abstract class ComposableSingletons {
    public static final E.d_2 saveButtonContent = new E.d_2(168813946, false, SaveButtonContent.INSTANCE);
}
