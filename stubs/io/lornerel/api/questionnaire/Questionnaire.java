// Stand-in for the maker's Questionnaire type, which no registry serves: only its nested Metadata value.
package io.lornerel.api.questionnaire;

public final class Questionnaire {
  public record Metadata(String content) {
  }
}
