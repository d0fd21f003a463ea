package io.lornerel.questionnaire.service.api;

import edu.umd.cs.findbugs.annotations.SuppressFBWarnings;

import io.lornerel.api.questionnaire.Questionnaire;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

/**
 * Builds instances of type {@link QuestionnaireDatabase.MetadataRow MetadataRow}.
 * Initialize attributes and then invoke the {@link #build()} method to create an
 * immutable instance.
 * <p><em>{@code MetadataRowBuilder} is not thread-safe and generally should not be stored in a field or collection,
 * but instead used immediately to create instances.</em>
 */
@Generated(from = "io.lornerel.questionnaire.service.api.QuestionnaireDatabase.MetadataRow", generator = "Immutables")
@ParametersAreNonnullByDefault
@SuppressFBWarnings
@NotThreadSafe
public class MetadataRowBuilder {
  private static final long INIT_BIT_ID = 0x1L;
  private static final long INIT_BIT_VALUE = 0x2L;
  private long initBits = 0x3L;

  private @Nullable String id;
  private @Nullable Questionnaire.Metadata value;

  /**
   * Creates a builder for {@link QuestionnaireDatabase.MetadataRow MetadataRow} instances.
   * <pre>
   * new io.lornerel.questionnaire.service.api.QuestionnaireDatabase.MetadataRow.Builder()
   *    .id(String) // required {@link QuestionnaireDatabase.MetadataRow#id() id}
   *    .value(io.lornerel.api.questionnaire.Questionnaire.Metadata) // required {@link QuestionnaireDatabase.MetadataRow#value() value}
   *    .build();
   * </pre>
   */
  public MetadataRowBuilder() {
    if (!(this instanceof QuestionnaireDatabase.MetadataRow.Builder)) {
      throw new UnsupportedOperationException("Use: new io.lornerel.questionnaire.service.api.QuestionnaireDatabase.MetadataRow.Builder()");
    }
  }

  /**
   * Fill a builder with attribute values from the provided {@code QuestionnaireDatabase.MetadataRow} instance.
   * Regular attribute values will be replaced with those from the given instance.
   * @param instance The instance from which to copy values
   * @return {@code this} builder for use in a chained invocation
   */
  public final QuestionnaireDatabase.MetadataRow.Builder from(QuestionnaireDatabase.MetadataRow instance) {
    Objects.requireNonNull(instance, "instance");
    id(instance.id());
    value(instance.value());
    return (QuestionnaireDatabase.MetadataRow.Builder) this;
  }

  /**
   * Initializes the value for the {@link QuestionnaireDatabase.MetadataRow#id() id} attribute.
   * @param id The value for id 
   * @return {@code this} builder for use in a chained invocation
   */
  public final QuestionnaireDatabase.MetadataRow.Builder id(String id) {
    this.id = Objects.requireNonNull(id, "id");
    initBits &= ~INIT_BIT_ID;
    return (QuestionnaireDatabase.MetadataRow.Builder) this;
  }

  /**
   * Initializes the value for the {@link QuestionnaireDatabase.MetadataRow#value() value} attribute.
   * @param value The value for value 
   * @return {@code this} builder for use in a chained invocation
   */
  public final QuestionnaireDatabase.MetadataRow.Builder value(Questionnaire.Metadata value) {
    this.value = Objects.requireNonNull(value, "value");
    initBits &= ~INIT_BIT_VALUE;
    return (QuestionnaireDatabase.MetadataRow.Builder) this;
  }

  /**
   * Builds a new {@link QuestionnaireDatabase.MetadataRow MetadataRow}.
   * @return An immutable instance of MetadataRow
   * @throws java.lang.IllegalStateException if any required attributes are missing
   */
  public QuestionnaireDatabase.MetadataRow build() {
    checkRequiredAttributes();
    return new QuestionnaireDatabase.MetadataRow(id, value);
  }

  private boolean idIsSet() {
    return (initBits & INIT_BIT_ID) == 0;
  }

  private boolean valueIsSet() {
    return (initBits & INIT_BIT_VALUE) == 0;
  }

  private void checkRequiredAttributes() {
    if (initBits != 0) {
      throw new IllegalStateException(formatRequiredAttributesMessage());
    }
  }

  private String formatRequiredAttributesMessage() {
    List<String> attributes = new ArrayList<>();
    if (!idIsSet()) attributes.add("id");
    if (!valueIsSet()) attributes.add("value");
    return "Cannot build MetadataRow, some of required attributes are not set " + attributes;
  }
}
