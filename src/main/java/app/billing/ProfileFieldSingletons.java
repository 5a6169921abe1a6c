/*
 * Holds seven S.a_2 constants, each pairing a distinct fixed integer and false with one body: five
 * from ProfileFieldContent (three labels, the date hint and the calendar icon) and the OK and
 * Cancel labels from DialogButtonContent. The last two fields are assigned the same objects as the
 * OK and Cancel constants, not new ones.
 */
package app.billing;

public abstract class ProfileFieldSingletons {

    public static final S.a_2 fullNameContent = new S.a_2(1945430544, ProfileFieldContent.fullNameLabel, false);
    public static final S.a_2 documentNumberContent = new S.a_2(-1437831289, ProfileFieldContent.documentNumberLabel, false);
    public static final S.a_2 dateOfBirthContent = new S.a_2(-152768760, ProfileFieldContent.dateOfBirthLabel, false);
    public static final S.a_2 dateFormatContent = new S.a_2(1141650087, ProfileFieldContent.dateFormatHint, false);
    public static final S.a_2 calendarIconContent = new S.a_2(-824191768, ProfileFieldContent.calendarIcon, false);
    public static final S.a_2 okButtonContent = new S.a_2(-1260890316, DialogButtonContent.okButton, false);
    public static final S.a_2 cancelButtonContent = new S.a_2(-1967486922, DialogButtonContent.cancelButton, false);

    /** CreditsContent's dialog buttons: the OK and Cancel slots above under the names its kinds 1 and 2 use. */
    public static final S.a_2 firstButtonContent = okButtonContent;
    public static final S.a_2 secondButtonContent = cancelButtonContent;
}
