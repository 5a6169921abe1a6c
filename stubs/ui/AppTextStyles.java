package ui;

/**
 * Stand-in for androidx.compose.material3.Typography under an invented name: the value of
 * LocalTextStyles. Callers read its styles under several field names; each is a plain TextStyle
 * (nothing is measured or drawn).
 */
public class AppTextStyles {
    public final app.textstyle.TextStyle headline = new app.textstyle.TextStyle();
    public final app.textstyle.TextStyle heading = headline;
    public final app.textstyle.TextStyle headingStyle = headline;
    public final app.textstyle.TextStyle title = new app.textstyle.TextStyle();
    public final app.textstyle.TextStyle titleStyle = title;
    public final app.textstyle.TextStyle sectionStyle = title;
    public final app.textstyle.TextStyle subtitle = new app.textstyle.TextStyle();
    public final app.textstyle.TextStyle subtitleStyle = subtitle;
    public final app.textstyle.TextStyle timerStyle = headline;
    public final app.textstyle.TextStyle body = new app.textstyle.TextStyle();
    public final app.textstyle.TextStyle bodyStyle = body;
    public final app.textstyle.TextStyle valueStyle = body;
    public final app.textstyle.TextStyle emptyStyle = body;
    public final app.textstyle.TextStyle label = new app.textstyle.TextStyle();
    public final app.textstyle.TextStyle labelStyle = label;
    public final app.textstyle.TextStyle caption = new app.textstyle.TextStyle();
    public final app.textstyle.TextStyle captionStyle = caption;
    public final app.textstyle.TextStyle detailStyle = caption;
    public final app.textstyle.TextStyle note = caption;
    public final app.textstyle.TextStyle small = caption;

    /** The style of a type-scale token (tokens.TypographyKeys). */
    public app.textstyle.TextStyle byKey(int key) {
        return key == tokens.TypographyKeys.label ? label : body;
    }
}
