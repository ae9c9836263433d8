/*
 * Keeps the calculator's shared state in two j0.d_2.H holders: the DivorceData answers, read back
 * through getUiState with a cast, and a Boolean flag for results.
 */
package app.marriage.tips;

import androidx.lifecycle.ViewModel;

import j0.l1_2;
import j0.x0_2;

  public final class CalculatorState extends ViewModel {
    public final DivorceData getUiState() {
      return (DivorceData) answers.getValue();
    }

    public final l1_2 answers;
    public final l1_2 showResults$delegate;

    /**
     * answers starts from a new DivorceData and showResults$delegate from FALSE.
     */
    public CalculatorState() {
      DivorceData initialData = new DivorceData();
      this.answers = j0.d_2.H(initialData, x0_2.i);
      this.showResults$delegate = j0.d_2.H(Boolean.FALSE, x0_2.i);
    }
  }
