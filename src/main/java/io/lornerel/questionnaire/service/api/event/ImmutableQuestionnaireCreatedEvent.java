package io.lornerel.questionnaire.service.api.event;

import com.google.errorprone.annotations.CanIgnoreReturnValue;

import edu.umd.cs.findbugs.annotations.SuppressFBWarnings;

import io.lornerel.integration.api.event.TenantScopedEvent;
import io.lornerel.security.tenant.Tenant;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link QuestionnaireCreatedEvent}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableQuestionnaireCreatedEvent.builder()}.
 */
@SuppressWarnings({"all", "rawtypes"})
@ParametersAreNonnullByDefault
@SuppressFBWarnings
@CheckReturnValue
@Generated(from = "QuestionnaireCreatedEvent", generator = "Immutables")
@Immutable
public final class ImmutableQuestionnaireCreatedEvent
    implements QuestionnaireCreatedEvent {
  private final Tenant tenant;
  private final String questionnaireId;

  private ImmutableQuestionnaireCreatedEvent(Tenant tenant, String questionnaireId) {
    this.tenant = tenant;
    this.questionnaireId = questionnaireId;
  }

  /**
   * @return The value of the {@code tenant} attribute
   */
  @Override
  public Tenant getTenant() {
    return tenant;
  }

  /**
   * @return The value of the {@code questionnaireId} attribute
   */
  @Override
  public String getQuestionnaireId() {
    return questionnaireId;
  }

  /**
   * Copy current immutable object by setting a value for the {@link QuestionnaireEvent#getTenant() tenant} attribute.
   * A reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for tenant
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableQuestionnaireCreatedEvent withTenant(Tenant value) {
    if (this.tenant == value) return this;
    Tenant newValue = Objects.requireNonNull(value, "tenant");
    return new ImmutableQuestionnaireCreatedEvent(newValue, this.questionnaireId);
  }

  /**
   * Copy current immutable object by setting a value for the {@link QuestionnaireEvent#getQuestionnaireId() questionnaireId} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for questionnaireId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableQuestionnaireCreatedEvent withQuestionnaireId(String value) {
    String newValue = Objects.requireNonNull(value, "questionnaireId");
    if (this.questionnaireId.equals(newValue)) return this;
    return new ImmutableQuestionnaireCreatedEvent(this.tenant, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableQuestionnaireCreatedEvent} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableQuestionnaireCreatedEvent
        && equalsByValue((ImmutableQuestionnaireCreatedEvent) another);
  }

  private boolean equalsByValue(ImmutableQuestionnaireCreatedEvent another) {
    return tenant.equals(another.tenant)
        && questionnaireId.equals(another.questionnaireId);
  }

  /**
   * Computes a hash code from attributes: {@code tenant}, {@code questionnaireId}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + tenant.hashCode();
    h += (h << 5) + questionnaireId.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code QuestionnaireCreatedEvent} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "QuestionnaireCreatedEvent{"
        + "tenant=" + tenant
        + ", questionnaireId=" + questionnaireId
        + "}";
  }

  /**
   * Creates an immutable copy of a {@link QuestionnaireCreatedEvent} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable QuestionnaireCreatedEvent instance
   */
  public static ImmutableQuestionnaireCreatedEvent copyOf(QuestionnaireCreatedEvent instance) {
    if (instance instanceof ImmutableQuestionnaireCreatedEvent) {
      return (ImmutableQuestionnaireCreatedEvent) instance;
    }
    return ImmutableQuestionnaireCreatedEvent.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableQuestionnaireCreatedEvent ImmutableQuestionnaireCreatedEvent}.
   * <pre>
   * ImmutableQuestionnaireCreatedEvent.builder()
   *    .tenant(io.lornerel.security.tenant.Tenant) // required {@link QuestionnaireEvent#getTenant() tenant}
   *    .questionnaireId(String) // required {@link QuestionnaireEvent#getQuestionnaireId() questionnaireId}
   *    .build();
   * </pre>
   * @return A new ImmutableQuestionnaireCreatedEvent builder
   */
  public static ImmutableQuestionnaireCreatedEvent.Builder builder() {
    return new ImmutableQuestionnaireCreatedEvent.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableQuestionnaireCreatedEvent ImmutableQuestionnaireCreatedEvent}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "QuestionnaireCreatedEvent", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_TENANT = 0x1L;
    private static final long INIT_BIT_QUESTIONNAIRE_ID = 0x2L;
    private long initBits = 0x3L;

    private @Nullable Tenant tenant;
    private @Nullable String questionnaireId;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code TenantScopedEvent} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(TenantScopedEvent instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code QuestionnaireCreatedEvent} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(QuestionnaireCreatedEvent instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code QuestionnaireEvent} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(QuestionnaireEvent instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      long bits = 0;
      if (object instanceof TenantScopedEvent) {
        TenantScopedEvent instance = (TenantScopedEvent) object;
        if ((bits & 0x2L) == 0) {
          tenant(instance.getTenant());
          bits |= 0x2L;
        }
      }
      if (object instanceof QuestionnaireCreatedEvent) {
        QuestionnaireCreatedEvent instance = (QuestionnaireCreatedEvent) object;
        if ((bits & 0x1L) == 0) {
          questionnaireId(instance.getQuestionnaireId());
          bits |= 0x1L;
        }
        if ((bits & 0x2L) == 0) {
          tenant(instance.getTenant());
          bits |= 0x2L;
        }
      }
      if (object instanceof QuestionnaireEvent) {
        QuestionnaireEvent instance = (QuestionnaireEvent) object;
        if ((bits & 0x1L) == 0) {
          questionnaireId(instance.getQuestionnaireId());
          bits |= 0x1L;
        }
        if ((bits & 0x2L) == 0) {
          tenant(instance.getTenant());
          bits |= 0x2L;
        }
      }
    }

    /**
     * Initializes the value for the {@link QuestionnaireEvent#getTenant() tenant} attribute.
     * @param tenant The value for tenant 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder tenant(Tenant tenant) {
      this.tenant = Objects.requireNonNull(tenant, "tenant");
      initBits &= ~INIT_BIT_TENANT;
      return this;
    }

    /**
     * Initializes the value for the {@link QuestionnaireEvent#getQuestionnaireId() questionnaireId} attribute.
     * @param questionnaireId The value for questionnaireId 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder questionnaireId(String questionnaireId) {
      this.questionnaireId = Objects.requireNonNull(questionnaireId, "questionnaireId");
      initBits &= ~INIT_BIT_QUESTIONNAIRE_ID;
      return this;
    }

    /**
     * Builds a new {@link ImmutableQuestionnaireCreatedEvent ImmutableQuestionnaireCreatedEvent}.
     * @return An immutable instance of QuestionnaireCreatedEvent
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableQuestionnaireCreatedEvent build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableQuestionnaireCreatedEvent(tenant, questionnaireId);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_TENANT) != 0) attributes.add("tenant");
      if ((initBits & INIT_BIT_QUESTIONNAIRE_ID) != 0) attributes.add("questionnaireId");
      return "Cannot build QuestionnaireCreatedEvent, some of required attributes are not set " + attributes;
    }
  }
}
