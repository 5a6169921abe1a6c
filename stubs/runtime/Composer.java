package runtime;

import standin.compose.Composition;

/**
 * Stand-in for androidx.compose.runtime.Composer under an invented name: a thin subclass of K.p_2
 * (which holds the behaviour) adding the readable member names the code calls.
 */
public class Composer extends K.p_2 {
    /**
     * This starts true and nothing here changes it, while in Compose it is true only while new
     * groups are being inserted.
     */
    public boolean inserting = true;
    public int compoundKeyHash;
    public int compositeKeyHash;

    protected Composer(Composition composition) {
        super(composition);
    }

    @Override
    protected void onHashChanged(int h) {
        compoundKeyHash = h;
        compositeKeyHash = h;
    }

    public void beginNode() {
        Y();
    }

    public void startNode() {
        Y();
    }

    public void startReusableNode() {
        Y();
    }

    public void createNode(Object factory) {
        l(factory);
    }

    public void useNode() {
        h0();
    }

    public void beginReplaceGroup(int key) {
        startGroup(key);
    }

    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    public void beginReplaceable(int key) {
        startGroup(key);
    }

    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public androidx.compose.runtime.Composer beginRestart(int key) {
        startGroup(key);
        return (androidx.compose.runtime.Composer) this;
    }

    public androidx.compose.runtime.Composer startRestartGroup(int key) {
        return beginRestart(key);
    }

    public void startDefaults() {
        R();
    }

    public void endDefaults() {
        endGroup();
    }

    /**
     * Compose reports defaults as invalid whenever it is not skipping; this always answers false,
     * although this class never skips.
     */
    public boolean defaultsInvalid() {
        return false;
    }

    public boolean getDefaultsInvalid() {
        return false;
    }

    /** The skip test: the stand-in skips nothing. */
    public boolean getSkipping() {
        return false;
    }

    public void skipToGroupEnd() {
        skipGroup();
    }

    public void skipCurrentGroup() {
        skipGroup();
    }

    public boolean changed(Object v) {
        return changedValue(v);
    }

    public boolean changed(int v) {
        return changedValue(v);
    }

    public boolean changed(long v) {
        return changedValue(v);
    }

    public boolean changed(float v) {
        return changedValue(v);
    }

    public boolean changed(double v) {
        return changedValue(v);
    }

    public boolean changed(boolean v) {
        return changedValue(v);
    }

    public boolean changedInstance(Object v) {
        return changedIdentity(v);
    }

    public Object consume(androidx.compose.runtime.CompositionLocal local) {
        return consumeLocal(local);
    }

    public runtime.LocalMap currentLocalMap() {
        return localMap();
    }

    public runtime.LocalMap currentCompositionLocalScope() {
        return localMap();
    }

    public runtime.LocalMap currentLocalValues() {
        return localMap();
    }

    public runtime.LocalMap currentCompositionLocalMap() {
        return localMap();
    }

    public runtime.LocalMap compositionScope() {
        return localMap();
    }

    public void end(boolean isNode) {
        endGroup();
    }

    public void endGroup(boolean isNode) {
        endGroup();
    }

    public void endNode(boolean isNode) {
        endGroup();
    }

    public void endNode() {
        endGroup();
    }

    public void endReplaceGroup() {
        endGroup();
    }

    public void endReplaceableGroup() {
        endGroup();
    }

    public runtime.RecomposeScope endRestartGroup() {
        return t();
    }

    public Object nextSlot() {
        return nextSlotValue();
    }

    public Object rememberedValue() {
        return nextSlotValue();
    }

    public void updateValue(Object v) {
        storeValue(v, true);
    }

    public void updateRememberedValue(Object v) {
        storeValue(v, true);
    }

    public void updateRemembered(Object v) {
        storeValue(v, true);
    }
}
