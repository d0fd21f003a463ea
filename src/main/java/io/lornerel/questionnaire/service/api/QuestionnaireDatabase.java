/*
 * Declares a metadata row that pairs a questionnaire id with its metadata and is built through a
 * nested Builder.
 */
package io.lornerel.questionnaire.service.api;

import io.lornerel.api.questionnaire.Questionnaire;

public interface QuestionnaireDatabase {
  record MetadataRow(String id, Questionnaire.Metadata value) {
    public static class Builder extends MetadataRowBuilder {
    }
  }
}
