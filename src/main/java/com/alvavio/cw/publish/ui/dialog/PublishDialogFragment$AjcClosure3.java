package com.alvavio.cw.publish.ui.dialog;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Carries the fragment and join point in its state array; run unpacks them, calls
 * publishDynamic_aroundBody2 to start the dynamic editor, and returns null.
 */
public class PublishDialogFragment$AjcClosure3 extends AroundClosure { public PublishDialogFragment$AjcClosure3(Object[] args) { super(args); }    public Object run(Object[] args) { Object[] state = (Object[]) this.state;PublishDialogFragment.publishDynamic_aroundBody2((PublishDialogFragment) state[0],(JoinPoint) state[1]); return null; }
}
