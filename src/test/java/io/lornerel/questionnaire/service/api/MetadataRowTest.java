/*
 * Checks that the nested Builder sets both row attributes and that copying a row through from()
 * gives an equal row. It also checks that building without an id fails with a message naming it,
 * and that MetadataRowBuilder itself cannot be constructed directly.
 */
package io.lornerel.questionnaire.service.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import io.lornerel.api.questionnaire.Questionnaire;
import org.junit.jupiter.api.Test;

class MetadataRowTest {
  private final Questionnaire.Metadata metadata = new Questionnaire.Metadata("Customer survey");

  @Test
  void buildsAndCopiesARow() {
    QuestionnaireDatabase.MetadataRow row =
        new QuestionnaireDatabase.MetadataRow.Builder().id("q-1").value(metadata).build();
    assertEquals("q-1", row.id());
    assertEquals(metadata, row.value());
    // This equality holds through the record's equals, which compares id and value.
    assertEquals(row, new QuestionnaireDatabase.MetadataRow.Builder().from(row).build());
  }

  @Test
  void refusesAMissingAttributeAndTheBareBuilder() {
    IllegalStateException missing = assertThrows(IllegalStateException.class,
        () -> new QuestionnaireDatabase.MetadataRow.Builder().value(metadata).build());
    assertEquals("Cannot build MetadataRow, some of required attributes are not set [id]", missing.getMessage());
    assertThrows(UnsupportedOperationException.class, MetadataRowBuilder::new);
  }
}
