/*
 * Fills a lazy column from the StudioUiState held in a MutableState. Fixed items come first, in
 * order: the VoiceScreenContent item, a limit notice, an error item and an empty-list item, each
 * but the first added only under its own condition. After them comes one lazily built item per
 * profile.
 */
package app.audio;

import app.actions2.BillingVoiceContent;
import app.calls.ui.ItemKeyFunction;
import app.dialer.VoiceScreenContent;
import app.error.AppError;
import base.Unit;
import common.ItemIdFunction;
import composable.ComposableLambda;
import functions.Action0;
import functions.Action1;
import intrinsics.Intrinsics;
import keys.ItemIdProvider;
import lazy.LazyListScope;
import runtime.MutableState;

import java.util.List;

public final class RecordingListContent implements Action1 {
    public final MutableState $createState$delegate;
    public final Action0 $onCancel;
    public final Action1 $onDelete;
    public final StudioViewModel $viewModel;
    public final Action1 $onPlay;
    public final MutableState $onRetry;

    public RecordingListContent(MutableState mutableState, Action0 onCancel, Action1 onDelete, StudioViewModel studioViewModel, Action1 onPlay, MutableState onRetry) {
        this.$createState$delegate = mutableState;
        this.$onCancel = onCancel;
        this.$onDelete = onDelete;
        this.$viewModel = studioViewModel;
        this.$onPlay = onPlay;
        this.$onRetry = onRetry;
    }

    @Override
    public final Object invoke(Object scope) {
        LazyListScope LazyColumn = (LazyListScope) scope;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        MutableState mutableState = this.$createState$delegate;
        LazyListScope.item(LazyColumn, new ComposableLambda(721609010, new VoiceScreenContent(mutableState, this.$onCancel, this.$onDelete), true));
        StudioUiState studioUiState = (StudioUiState) mutableState.getValue();
        int profileCount = studioUiState.profiles.size();
        Integer creditLimit = studioUiState.creditLimit();
        // The notice shows only when unlimited is false, a credit limit exists and the profile
        // count has reached it; e.g. 3 profiles against a limit of 3 shows it, and a null limit
        // never does.
        if (!studioUiState.unlimited && creditLimit != null && profileCount >= creditLimit.intValue()) {
            LazyListScope.item(LazyColumn, ProfileFooterComposables.limitNoticeComposable);
        }
        AppError appError = ((StudioUiState) mutableState.getValue()).error;
        if (appError != null) {
            LazyListScope.item(LazyColumn, new ComposableLambda(1384956008, new VoiceScreenContent(appError, this.$onDelete, this.$viewModel, 7), true));
        }
        // An empty profile list adds the BillingVoiceContent item with the cancel action; the
        // items call below then adds zero profile rows.
        if (((StudioUiState) mutableState.getValue()).profiles.isEmpty()) {
            LazyListScope.item(LazyColumn, new ComposableLambda(319814148, new BillingVoiceContent(8, this.$onCancel), true));
        }
        List list = ((StudioUiState) mutableState.getValue()).profiles;
        // Each profile row takes its key from ItemIdFunction and its content type from
        // ItemKeyFunction over the same list, while VoiceItemLazyContent draws the row from the
        // view model, the play action and both state holders.
        ItemIdProvider itemIdProvider = new ItemIdProvider(13);
        int size = list.size();
        ItemIdFunction itemKey = new ItemIdFunction(itemIdProvider, 24, list);
        ItemKeyFunction itemContentType = new ItemKeyFunction(6, list);
        VoiceItemLazyContent itemContent = new VoiceItemLazyContent(list, this.$viewModel, this.$onPlay, mutableState, this.$onRetry);
        LazyColumn.items(size, itemKey, itemContentType, new ComposableLambda(-632812321, itemContent, true));
        return Unit.INSTANCE;
    }
}
