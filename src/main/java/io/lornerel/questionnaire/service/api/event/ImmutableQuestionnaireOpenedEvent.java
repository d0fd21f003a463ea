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
 * Immutable implementation of {@link QuestionnaireOpenedEvent}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableQuestionnaireOpenedEvent.builder()}.
 */
@SuppressWarnings({"all", "rawtypes"})
@ParametersAreNonnullByDefault
@SuppressFBWarnings
@CheckReturnValue
@Generated(from = "QuestionnaireOpenedEvent", generator = "Immutables")
@Immutable
public final class ImmutableQuestionnaireOpenedEvent
    implements QuestionnaireOpenedEvent {
  private final Tenant tenant;
  private final String questionnaireId;

  private ImmutableQuestionnaireOpenedEvent(Tenant tenant, String questionnaireId) {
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
  public final ImmutableQuestionnaireOpenedEvent withTenant(Tenant value) {
    if (this.tenant == value) return this;
    Tenant newValue = Objects.requireNonNull(value, "tenant");
    return new ImmutableQuestionnaireOpenedEvent(newValue, this.questionnaireId);
  }

  /**
   * Copy current immutable object by setting a value for the {@link QuestionnaireEvent#getQuestionnaireId() questionnaireId} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for questionnaireId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableQuestionnaireOpenedEvent withQuestionnaireId(String value) {
    String newValue = Objects.requireNonNull(value, "questionnaireId");
    if (this.questionnaireId.equals(newValue)) return this;
    return new ImmutableQuestionnaireOpenedEvent(this.tenant, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableQuestionnaireOpenedEvent} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableQuestionnaireOpenedEvent
        && equalsByValue((ImmutableQuestionnaireOpenedEvent) another);
  }

  private boolean equalsByValue(ImmutableQuestionnaireOpenedEvent another) {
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
   * Prints the immutable value {@code QuestionnaireOpenedEvent} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "QuestionnaireOpenedEvent{"
        + "tenant=" + tenant
        + ", questionnaireId=" + questionnaireId
        + "}";
  }

  /**
   * Creates an immutable copy of a {@link QuestionnaireOpenedEvent} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable QuestionnaireOpenedEvent instance
   */
  public static ImmutableQuestionnaireOpenedEvent copyOf(QuestionnaireOpenedEvent instance) {
    if (instance instanceof ImmutableQuestionnaireOpenedEvent) {
      return (ImmutableQuestionnaireOpenedEvent) instance;
    }
    return ImmutableQuestionnaireOpenedEvent.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableQuestionnaireOpenedEvent ImmutableQuestionnaireOpenedEvent}.
   * <pre>
   * ImmutableQuestionnaireOpenedEvent.builder()
   *    .tenant(io.lornerel.security.tenant.Tenant) // required {@link QuestionnaireEvent#getTenant() tenant}
   *    .questionnaireId(String) // required {@link QuestionnaireEvent#getQuestionnaireId() questionnaireId}
   *    .build();
   * </pre>
   * @return A new ImmutableQuestionnaireOpenedEvent builder
   */
  public static ImmutableQuestionnaireOpenedEvent.Builder builder() {
    return new ImmutableQuestionnaireOpenedEvent.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableQuestionnaireOpenedEvent ImmutableQuestionnaireOpenedEvent}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "QuestionnaireOpenedEvent", generator = "Immutables")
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

    /**
     * Fill a builder with attribute values from the provided {@code QuestionnaireOpenedEvent} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(QuestionnaireOpenedEvent instance) {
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
      if (object instanceof QuestionnaireOpenedEvent) {
        QuestionnaireOpenedEvent instance = (QuestionnaireOpenedEvent) object;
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
     * Builds a new {@link ImmutableQuestionnaireOpenedEvent ImmutableQuestionnaireOpenedEvent}.
     * @return An immutable instance of QuestionnaireOpenedEvent
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableQuestionnaireOpenedEvent build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableQuestionnaireOpenedEvent(tenant, questionnaireId);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_TENANT) != 0) attributes.add("tenant");
      if ((initBits & INIT_BIT_QUESTIONNAIRE_ID) != 0) attributes.add("questionnaireId");
      return "Cannot build QuestionnaireOpenedEvent, some of required attributes are not set " + attributes;
    }
  }
}
