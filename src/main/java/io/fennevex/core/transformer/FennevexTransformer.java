/*
 * Two-way conversion between types F and T: from maps an F to a T, and to maps a T back to an F.
 */
package io.fennevex.core.transformer;

public interface FennevexTransformer<F, T> {

  T from(F f);
  F to(T t);

}
