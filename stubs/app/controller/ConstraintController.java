// Stand-in for androidx.work.impl.constraints.controllers.BaseConstraintController (invented name app.controller.ConstraintController).
package app.controller;

public abstract class ConstraintController extends g6.ConstraintController {
    protected ConstraintController(h6.ConstraintTracker tracker) {
        super(tracker);
    }
}
