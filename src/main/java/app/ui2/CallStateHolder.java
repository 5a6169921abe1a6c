/*
 * Subclass of W.n_2 implementing m_2 that holds one mutable l_2 in state.
 */
package app.ui2;

import W.n_2;

import u0.m_2;

import v0.l_2;

public final class CallStateHolder extends n_2 implements m_2 {
   public l_2 state;
}
