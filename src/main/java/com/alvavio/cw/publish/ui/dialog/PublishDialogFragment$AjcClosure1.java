package com.alvavio.cw.publish.ui.dialog;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Carries the fragment and join point in its state array; run unpacks them, calls
 * publishVideo_aroundBody0 to start video selection, and returns null.
 */
public class PublishDialogFragment$AjcClosure1 extends AroundClosure { public PublishDialogFragment$AjcClosure1(Object[] args) { super(args); }    public Object run(Object[] args) { Object[] state = (Object[]) this.state;PublishDialogFragment.publishVideo_aroundBody0((PublishDialogFragment) state[0],(JoinPoint) state[1]); return null; }
}
