package app.billing;

/**
 * Built once at class load, and each wraps a shared content instance.
 */
public abstract class DialogSingletons {

    public static final S.a_2 creditsToBuyContent = new S.a_2(-949237253, ProfileFieldContent.creditsToBuyTitle, false);
    public static final S.a_2 lazyItemContent = new S.a_2(2099744387, DialogButtonContent.lazyItemContent, false);
    /** The plans list's fixed item (the payments notice) under the name the plans list uses. */
    public static final S.a_2 fixedItem = lazyItemContent;
}
