/*
 * Less source set declared as a Gradle managed type, so Gradle generates its implementation.
 */
package org.zenvimex.gradle.play.less;

import org.gradle.language.base.LanguageSourceSet;
import org.gradle.model.Managed;

@Managed
public interface LessSourceSet extends LanguageSourceSet {
}
