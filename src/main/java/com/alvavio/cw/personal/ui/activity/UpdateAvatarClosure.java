/*
 * Wraps the avatar-picking body so PermissionsAspect can run it once permissions are settled. run
 * takes the activity and the join point from the state array built in updateAvatar, calls
 * updateAvatarAroundBody, and returns null because the body is void.
 */
package com.alvavio.cw.personal.ui.activity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class UpdateAvatarClosure extends AroundClosure {
    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        PersonalManagerActivity.updateAvatarAroundBody((PersonalManagerActivity) state[0], (JoinPoint) state[1]);
        return null;
    }

    public UpdateAvatarClosure(Object[] state) {
        super(state);
    }
}
