/*
 * Runs one of two navigation actions on the shared answers state and router: kind 0 prefills the
 * answers and opens risk_factors, and any other kind resets them to a new DivorceData and returns
 * home.
 */
package app.survey;

import app.marriage.tips.CalculatorState;
import app.marriage.tips.DivorceData;
import kotlin.jvm.functions.Function0;
import j0.l1_2;
import kotlin.Unit;

public final class ScreenInitializer implements Function0 {
    public final int kind;
    public final CalculatorState viewModel;
    public final u3.y_2 router;

    public ScreenInitializer(int i, CalculatorState viewModel, u3.y_2 router) {
        this.kind = i;
        this.viewModel = viewModel;
        this.router = router;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // Prefill the answers with default values, then open the risk factors screen
                l1_2 answers = this.viewModel.answers;
                // copy$default starts from the current answers and returns a new object, so
                // setValue receives a replacement rather than a mutated value.
                answers.setValue(DivorceData.copy$default((DivorceData) answers.getValue(), null, null, null, "female", 0, 0, null, "HS", null, "M",
                        null, "NM", null, "0C", 0, 0, null, "A", null, "NU", null, "N", null, "S", "SR", "12", "N", "N", "N",
                        0L, 0L, 0L, 0L, 0L, 0L, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, -1605020329, 32762));
                // Kind 3 sets the options route to results while the target here is risk_factors.
                FormBuilder options = new FormBuilder(3);
                u3.y_2.k(this.router, "risk_factors", p2.f_2.B(options), 4);
                break;
            }
            default: {
                // Reset the answers and go back to the home screen
                this.viewModel.answers.setValue(new DivorceData());
                FormBuilder options = new FormBuilder(2);
                u3.y_2.k(this.router, "home", p2.f_2.B(options), 4);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
