package app.summary;

import app.model.ProfileSummary;
import standin.compose.Node;

/** The profile summary card. */
public final class SummaryComposables {

    private SummaryComposables() {
    }

    /** A card showing the summary's name; clicking it runs onClick. */
    public static void SummaryCard(ProfileSummary summary, i3.a_2 onClick, W.o_2 modifier, K.p_2 composer, int changed) {
        Node card = new Node("Card");
        card.text = summary.name;
        card.onClick = onClick;
        composer.emit(card, null);
    }
}
