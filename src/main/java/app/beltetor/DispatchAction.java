/*
 * Dispatches a no-argument callback by the kind fixed at construction, casting the inherited field
 * f to the type that kind expects. The view-model kinds read the current BelteTorUiState and start
 * or stop playback. They launch coroutines through u3.w_2.u on the scope from
 * androidx.lifecycle.S_2.i and rewrite the state with compare-and-set loops. Other kinds run focus
 * bookkeeping over three pending sets, open a content-capture session, or clear focus on a view.
 * Most kinds return Unit, while kind 15 and the default return their own computed value.
 */
package app.beltetor;

import W.n_2;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import conversion.ConversionResult;

import u3.Job;

import x3.Z_2;

public final class DispatchAction extends j3.h_2 implements i3.Function0 {
    /**
     * Chooses the branch in invoke(). Values other than 0 to 16 fall to the default branch.
     */
    public final int kind;

    /**
     * Arity, receiver, owner, name, signature and flags are forwarded to the superclass
     * constructor reordered as arity, flags, owner, receiver, name, signature. Only kind is kept
     * here.
     */
    public DispatchAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override // i3.Function0
    public final Object invoke() {
        switch (this.kind) {
            // Plays the stored sample as SampleKind.ORIGINAL. With no sample the call does
            // nothing.
            case 0: {
                BelteTorViewModel viewModel = (BelteTorViewModel) this.f;
                Sample sample = ((BelteTorUiState) viewModel.uiState.getValue()).sample;
                if (sample != null) {
                    viewModel.audioPlayer.play(SampleKind.ORIGINAL, sample.file);
                    break;
                }
                break;
            }
            case 1: {
                BelteTorViewModel viewModel = (BelteTorViewModel) this.f;
                Z_2 uiState = viewModel.uiState;
                BelteTorUiState state = (BelteTorUiState) uiState.getValue();
                Sample sample = state.sample;
                // Conversion starts only when a sample exists, a profile id is selected and
                // getStatusText() returns null. If any of these fails, nothing changes.
                if (sample != null) {
                    String voiceId = state.selectedProfileId;
                    if (voiceId != null && state.getStatusText() == null) {
                        // Playback stops and the earlier result file is deleted before the new
                        // run. The old converted file is therefore gone even if the new conversion
                        // never produces one.
                        viewModel.audioPlayer.stop();
                        ConversionResult previous = state.result;
                        if (previous != null) {
                            previous.file.delete();
                        }
                        // retry the compare-and-set until the state update succeeds
                        Object current;
                        // copy$default builds the new state from the current one. Under the Kotlin
                        // default-argument convention, the final mask marks which passed arguments
                        // are ignored in favour of the current values.
                        while (!uiState.k(current = uiState.getValue(),
                                BelteTorUiState.copy$default((BelteTorUiState) current, null, null, false, 0L, false, false, null, null, 0, 0, false,
                                null, false, 0L, 0.0F, false, null, null, null, null, true, null, null, 1048575))) {}
                        // The state is written before the launch. The returned job is stored in
                        // conversionJob so that kind 2 can reach it.
                        viewModel.conversionJob = u3.w_2.u(androidx.lifecycle.S_2.i(viewModel), null, null,
                                new ConversionTask(viewModel, voiceId, sample, null), 3);
                    }
                }
                break;
            }
            case 2: {
                BelteTorViewModel viewModel = (BelteTorViewModel) this.f;
                // The stored job, if any, gets a(null) and the field is then set to null. A second
                // call therefore skips the job and only rewrites the state.
                Job job = viewModel.conversionJob;
                if (job != null) {
                    job.a(null);
                }
                viewModel.conversionJob = null;
                Z_2 uiState;
                Object current;
                // Unlike the other loops, this one re-reads viewModel.uiState on every attempt.
                // The written state carries the status text "Conversion cancelled.".
                do {
                    uiState = viewModel.uiState;
                } while (!uiState.k(current = uiState.getValue(),
                        BelteTorUiState.copy$default((BelteTorUiState) current, null, null, false, 0L, false, false, null, null, 0, 0, false, null,
                        false, 0L, 0.0F, false, null, null, null, null, false, "Conversion cancelled.", null,
                        5242879)));
                break;
            }
            case 3: {
                // Writes a copy of the current state under this kind's mask and starts nothing
                // else.
                Z_2 uiState = ((BelteTorViewModel) this.f).uiState;
                Object current;
                while (!uiState.k(current = uiState.getValue(),
                        BelteTorUiState.copy$default((BelteTorUiState) current, null, null, false, 0L, false, false, null, null, 0, 0, false, null,
                        false, 0L, 0.0F, false, null, null, null, null, false, null, null, 6291455))) {}
                break;
            }
            case 4: {
                BelteTorViewModel viewModel = (BelteTorViewModel) this.f;
                // Does the same original-sample playback as kind 0. No sample means no call.
                Sample sample = ((BelteTorUiState) viewModel.uiState.getValue()).sample;
                if (sample != null) {
                    viewModel.audioPlayer.play(SampleKind.ORIGINAL, sample.file);
                    break;
                }
                break;
            }
            case 5: {
                BelteTorViewModel viewModel = (BelteTorViewModel) this.f;
                // Plays the converted result file as SampleKind.CONVERTED, and only when a result
                // exists.
                ConversionResult result = ((BelteTorUiState) viewModel.uiState.getValue()).result;
                if (result != null) {
                    viewModel.audioPlayer.play(SampleKind.CONVERTED, result.file);
                    break;
                }
                break;
            }
            case 6: {
                BelteTorViewModel viewModel = (BelteTorViewModel) this.f;
                Z_2 uiState = viewModel.uiState;
                // The profilesLoading check stops a refresh from launching while one is already
                // flagged as loading. The state is written before VoicesRefreshTask is launched.
                if (!((BelteTorUiState) uiState.getValue()).profilesLoading) {
                    Object current;
                    while (!uiState.k(current = uiState.getValue(),
                            BelteTorUiState.copy$default((BelteTorUiState) current, null, null, false, 0L, true, false, null, null, 0, 0, false, null,
                            false, 0L, 0.0F, false, null, null, null, null, false, null, null, 8388589))) {}
                    u3.w_2.u(androidx.lifecycle.S_2.i(viewModel), null, null, new VoicesRefreshTask(viewModel, null), 3);
                }
                break;
            }
            case 7: {
                BelteTorViewModel viewModel = (BelteTorViewModel) this.f;
                Z_2 uiState = viewModel.uiState;
                Object current;
                // Each call writes the state and then launches a fresh LoadTask. There is no check
                // of the current state first.
                while (!uiState.k(current = uiState.getValue(),
                        BelteTorUiState.copy$default((BelteTorUiState) current, null, null, true, 0L, false, false, null, null, 0, 0, false, null, false,
                        0L, 0.0F, false, null, null, null, null, false, null, null, 8388601))) {}
                u3.w_2.u(androidx.lifecycle.S_2.i(viewModel), null, null, new LoadTask(viewModel, null), 3);
                break;
            }
            case 8:
                ((BelteTorViewModel) this.f).startLoading();
                break;
            case 9:
                ((BelteTorViewModel) this.f).disposed.stopRequested.set(true);
                break;
            case 10: {
                BelteTorViewModel viewModel = (BelteTorViewModel) this.f;
                Z_2 uiState = viewModel.uiState;
                // Discarding is refused while converting or recording. Otherwise playback stops,
                // discardRecording runs and the state is rewritten, in that order.
                if (!((BelteTorUiState) uiState.getValue()).converting && !((BelteTorUiState) uiState.getValue()).recording) {
                    viewModel.audioPlayer.stop();
                    viewModel.discardRecording();
                    Object current;
                    while (!uiState.k(current = uiState.getValue(),
                            BelteTorUiState.copy$default((BelteTorUiState) current, null, null, false, 0L, false, false, null, null, 0, 0, false, null,
                            false, 0L, 0.0F, false, null, null, null, null, false, null, null, 7929855))) {}
                }
                break;
            }
            case 11:
                ((b.B_2) this.f).e();
                break;
            case 12:
                ((b.B_2) this.f).e();
                break;
            case 13: {
                // Processes three pending sets of the manager in a fixed order: properties nodes
                // (e), event nodes (d), then targets (c). Pass one fills targetNodes, pass two
                // reads it and fills notifiedTargets (f), and pass three reads both. Reordering
                // the passes would therefore leave sets unfilled when read.
                b0.e_2 manager = (b0.e_2) this.f;
                // first pass: collect the focus targets reached from each invalidated properties node
                j.C_2 propertiesNodes = manager.e;
                Object[] propertiesElements = propertiesNodes.b;
                long[] propertiesMetadata = propertiesNodes.a;
                // Each set exposes elements in b and a metadata array a, where each long packs
                // eight one-byte slot markers. propertiesLast is the metadata length minus two,
                // and a negative value skips the scan.
                int propertiesLast = propertiesMetadata.length - 2;
                j.C_2 targetNodes = manager.c;
                if (propertiesLast >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = propertiesMetadata[group];
                        // Groups that fail this mask test are skipped whole. In the remaining
                        // groups, each byte is checked on its own.
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            // Gives 8 for every group before the last and 7 for the last. With
                            // propertiesLast = 2, group 1 gives ~(-1) >>> 31 = 0, so 8 slots.
                            // Group 2 gives ~0 >>> 31 = 1, so 7 slots.
                            int slotCount = 8 - (~(group - propertiesLast) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // A low byte below 128 marks an occupied slot, whose element sits
                                // at group * 8 + slot. For example, group 1 slot 3 is element 11.
                                if ((slots & 0xffL) < 128L) {
                                    n_2 propertiesNode = (n_2) (b0.l_2) propertiesElements[(group << 3) + slot];
                                    n_2 node = propertiesNode.e;
                                    // Only an attached node, one with q true, is searched.
                                    // Detached nodes contribute no targets.
                                    if (node.q) {
                                        M.d_2 stack = null;
                                        // Walks depth-first from node.e. A b0.r_2 is collected and
                                        // its subtree is not entered. A u0.n_2 with bit 0x400 in g
                                        // is entered. Exactly one matching child is followed
                                        // directly through continue, without using the stack. With
                                        // two or more, the first match and every later match are
                                        // pushed.
                                        while (node != null) {
                                            if (node instanceof b0.r_2) {
                                                targetNodes.a((b0.r_2) node);
                                            } else if ((node.g & 0x400) != 0 && node instanceof u0.n_2) {
                                                n_2 child = ((u0.n_2) node).s;
                                                int matches = 0;
                                                for (; child != null; child = child.j) {
                                                    if ((child.g & 0x400) != 0) {
                                                        if (++matches == 1) {
                                                            node = child;
                                                        } else {
                                                            if (stack == null) {
                                                                stack = new M.d_2(new n_2[16]);
                                                            }
                                                            if (node != null) {
                                                                stack.b(node);
                                                                node = null;
                                                            }
                                                            stack.b(child);
                                                        }
                                                    }
                                                }
                                                if (matches == 1) {
                                                    continue;
                                                }
                                            }
                                            // Reached when the node is a target, lacks the bit, or
                                            // had no matching children. The walk then resumes with
                                            // whatever u0.f_2.f takes from the pending stack.
                                            node = u0.f_2.f(stack);
                                        }
                                        n_2 root = propertiesNode.e;
                                        if (!root.q) {
                                            throw new IllegalStateException("visitChildren called on an unattached node");
                                        }
                                        M.d_2 branches = new M.d_2(new n_2[16]);
                                        // A second walk follows the nodes linked after the root
                                        // through j. The branches stack starts with root.j, or,
                                        // when that is null, with what u0.f_2.b adds for the root.
                                        n_2 firstChild = root.j;
                                        if (firstChild == null) {
                                            u0.f_2.b(branches, root);
                                        } else {
                                            branches.b(firstChild);
                                        }
                                        while (branches.m()) {
                                            n_2 branch = (n_2) branches.o(branches.g - 1);
                                            // A branch whose h lacks bit 0x400 is not searched
                                            // itself. u0.f_2.b is applied to it, and the loop
                                            // takes the next stack entry.
                                            if ((branch.h & 0x400) == 0) {
                                                u0.f_2.b(branches, branch);
                                                continue;
                                            }
                                            // Otherwise the sibling chain is followed to its first
                                            // node with bit 0x400 in g. That node is searched like
                                            // the first walk, and the break then ends this sibling
                                            // chain.
                                            for (; branch != null; branch = branch.j) {
                                                if ((branch.g & 0x400) != 0) {
                                                    M.d_2 branchStack = null;
                                                    while (branch != null) {
                                                        if (branch instanceof b0.r_2) {
                                                            targetNodes.a((b0.r_2) branch);
                                                        } else if ((branch.g & 0x400) != 0 && branch instanceof u0.n_2) {
                                                            n_2 child = ((u0.n_2) branch).s;
                                                            int matches = 0;
                                                            for (; child != null; child = child.j) {
                                                                if ((child.g & 0x400) != 0) {
                                                                    if (++matches == 1) {
                                                                        branch = child;
                                                                    } else {
                                                                        if (branchStack == null) {
                                                                            branchStack = new M.d_2(new n_2[16]);
                                                                        }
                                                                        if (branch != null) {
                                                                            branchStack.b(branch);
                                                                            branch = null;
                                                                        }
                                                                        branchStack.b(child);
                                                                    }
                                                                }
                                                            }
                                                            if (matches == 1) {
                                                                continue;
                                                            }
                                                        }
                                                        branch = u0.f_2.f(branchStack);
                                                    }
                                                    break;
                                                }
                                            }
                                        }
                                    }
                                }
                                slots >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == propertiesLast) {
                            break;
                        }
                        group++;
                    }
                }
                // b() is called on the properties set once it has been read. The final checks then
                // expect g() to report true for it.
                propertiesNodes.b();
                // second pass: update the focus state of each invalidated event node
                j.C_2 eventNodes = manager.d;
                Object[] eventElements = eventNodes.b;
                long[] eventMetadata = eventNodes.a;
                int eventLast = eventMetadata.length - 2;
                j.C_2 notifiedTargets = manager.f;
                if (eventLast >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = eventMetadata[group];
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            int slotCount = 8 - (~(group - eventLast) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((slots & 0xffL) < 128L) {
                                    b0.c_2 eventNode = (b0.c_2) eventElements[(group << 3) + slot];
                                    n_2 eventModifierNode = (n_2) eventNode;
                                    n_2 node = eventModifierNode.e;
                                    boolean attached = node.q;
                                    b0.q_2 inactive = b0.q_2.Inactive;
                                    // A detached event node is set to Inactive directly, without
                                    // any search.
                                    if (!attached) {
                                        eventNode.H(inactive);
                                    } else {
                                        // multipleTargets turns true when a second target is
                                        // reached. needsUpdate turns false once any reached target
                                        // is already in targetNodes. That target is then added to
                                        // notifiedTargets and handled in pass three instead.
                                        boolean multipleTargets = false;
                                        boolean needsUpdate = true;
                                        b0.r_2 lastTarget = null;
                                        M.d_2 stack = null;
                                        // Uses the same two walks as pass one, but here each
                                        // reached target is counted and checked rather than
                                        // collected.
                                        while (node != null) {
                                            if (node instanceof b0.r_2) {
                                                b0.r_2 target = (b0.r_2) node;
                                                if (lastTarget != null) {
                                                    multipleTargets = true;
                                                }
                                                if (targetNodes.c(target)) {
                                                    notifiedTargets.a(target);
                                                    needsUpdate = false;
                                                }
                                                lastTarget = target;
                                            } else if ((node.g & 0x400) != 0 && node instanceof u0.n_2) {
                                                n_2 child = ((u0.n_2) node).s;
                                                int matches = 0;
                                                for (; child != null; child = child.j) {
                                                    if ((child.g & 0x400) != 0) {
                                                        if (++matches == 1) {
                                                            node = child;
                                                        } else {
                                                            if (stack == null) {
                                                                stack = new M.d_2(new n_2[16]);
                                                            }
                                                            if (node != null) {
                                                                stack.b(node);
                                                                node = null;
                                                            }
                                                            stack.b(child);
                                                        }
                                                    }
                                                }
                                                if (matches == 1) {
                                                    continue;
                                                }
                                            }
                                            node = u0.f_2.f(stack);
                                        }
                                        n_2 root = eventModifierNode.e;
                                        if (!root.q) {
                                            throw new IllegalStateException("visitChildren called on an unattached node");
                                        }
                                        M.d_2 branches = new M.d_2(new n_2[16]);
                                        n_2 firstChild = root.j;
                                        if (firstChild == null) {
                                            u0.f_2.b(branches, root);
                                        } else {
                                            branches.b(firstChild);
                                        }
                                        while (branches.m()) {
                                            n_2 branch = (n_2) branches.o(branches.g - 1);
                                            if ((branch.h & 0x400) == 0) {
                                                u0.f_2.b(branches, branch);
                                            } else {
                                                for (; branch != null; branch = branch.j) {
                                                    if ((branch.g & 0x400) != 0) {
                                                        M.d_2 branchStack = null;
                                                        while (branch != null) {
                                                            if (branch instanceof b0.r_2) {
                                                                b0.r_2 target = (b0.r_2) branch;
                                                                if (lastTarget != null) {
                                                                    multipleTargets = true;
                                                                }
                                                                if (targetNodes.c(target)) {
                                                                    notifiedTargets.a(target);
                                                                    needsUpdate = false;
                                                                }
                                                                lastTarget = target;
                                                            } else if ((branch.g & 0x400) != 0 && branch instanceof u0.n_2) {
                                                                n_2 child = ((u0.n_2) branch).s;
                                                                int matches = 0;
                                                                for (; child != null; child = child.j) {
                                                                    if ((child.g & 0x400) != 0) {
                                                                        if (++matches == 1) {
                                                                            branch = child;
                                                                        } else {
                                                                            if (branchStack == null) {
                                                                                branchStack = new M.d_2(new n_2[16]);
                                                                            }
                                                                            if (branch != null) {
                                                                                branchStack.b(branch);
                                                                                branch = null;
                                                                            }
                                                                            branchStack.b(child);
                                                                        }
                                                                    }
                                                                }
                                                                if (matches == 1) {
                                                                    continue;
                                                                }
                                                            }
                                                            branch = u0.f_2.f(branchStack);
                                                        }
                                                        break;
                                                    }
                                                }
                                            }
                                        }
                                        // If one target was reached and it is not in targetNodes,
                                        // H gets that target's F0(). If two such targets were
                                        // reached, H gets b0.d_2.o(eventNode). If none was
                                        // reached, H gets Inactive. If any reached target was in
                                        // targetNodes, H is not called here.
                                        if (needsUpdate) {
                                            eventNode.H(multipleTargets ? b0.d_2.o(eventNode) : lastTarget != null ? lastTarget.F0() : inactive);
                                        }
                                    }
                                }
                                slots >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == eventLast) {
                            break;
                        }
                        group++;
                    }
                }
                eventNodes.b();
                // third pass: refresh each collected focus target
                Object[] targetElements = targetNodes.b;
                long[] targetMetadata = targetNodes.a;
                int targetLast = targetMetadata.length - 2;
                if (targetLast >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = targetMetadata[group];
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            int slotCount = 8 - (~(group - targetLast) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((slots & 0xffL) < 128L) {
                                    b0.r_2 target = (b0.r_2) targetElements[(group << 3) + slot];
                                    // Detached targets are skipped. For attached ones, F0 is read
                                    // before and after I0. b0.d_2.A runs when the value changed,
                                    // or when pass two handed an event node over to this target.
                                    if (target.q) {
                                        b0.q_2 previousState = target.F0();
                                        target.I0();
                                        if (previousState != target.F0() || notifiedTargets.c(target)) {
                                            b0.d_2.A(target);
                                        }
                                    }
                                }
                                slots >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == targetLast) {
                            break;
                        }
                        group++;
                    }
                }
                // b() is called on both the target and notified sets before manager.b is invoked.
                targetNodes.b();
                notifiedTargets.b();
                manager.b.invoke();
                // Each g() check must be true. Otherwise the matching message is passed to
                // Y3.b_2.w and the method throws instead of breaking.
                if (!propertiesNodes.g()) {
                    Y3.b_2.w("Unprocessed FocusProperties nodes");
                    throw null;
                }
                if (!eventNodes.g()) {
                    Y3.b_2.w("Unprocessed FocusEvent nodes");
                    throw null;
                }
                if (!targetNodes.g()) {
                    Y3.b_2.w("Unprocessed FocusTarget nodes");
                    throw null;
                }
                break;
            }
            case 14: {
                androidx.compose.ui.focus.b_2 requesterNode = (androidx.compose.ui.focus.b_2) this.f;
                // Invokes c only when F0 on the node's f reports Inactive. Any other state leaves
                // the node untouched.
                if (requesterNode.f.F0() == b0.q_2.Inactive) {
                    requesterNode.c.invoke();
                    break;
                }
                break;
            }
            case 15: {
                View view = (View) this.f;
                y0.d_2 sessionCompat = null;
                // The result depends on the SDK level. On 30 and above, y0.g_2.a(view, 1) runs
                // first. On 29 and above, a non-null session is wrapped in y0.d_2 and a null
                // session returns null. Below 29, sessionCompat is never assigned, so null is
                // returned.
                if (Build.VERSION.SDK_INT >= 30) {
                    y0.g_2.a(view, 1);
                }
                if (Build.VERSION.SDK_INT >= 29) {
                    ContentCaptureSession session = y0.f_2.a(view);
                    if (session != null) {
                        sessionCompat = new y0.d_2(session, view);
                    } else {
                        return null;
                    }
                }
                return sessionCompat;
            }
            case 16: {
                v0.r_2 ownerView = (v0.r_2) this.f;
                // Clears focus only if the view or a descendant holds it, then returns Unit.
                if (ownerView.isFocused() || ownerView.hasFocus()) {
                    ownerView.clearFocus();
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                // The default returns the value of v() from the receiver rather than Unit.
                return ((v0.r_2) this.f).v();
        }
        return kotlin.Unit.INSTANCE;
    }
}
