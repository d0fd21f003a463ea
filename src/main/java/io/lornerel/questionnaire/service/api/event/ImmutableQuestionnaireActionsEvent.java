package io.lornerel.questionnaire.service.api.event;

import com.google.errorprone.annotations.CanIgnoreReturnValue;

import edu.umd.cs.findbugs.annotations.SuppressFBWarnings;

import io.lornerel.api.proto.Actions;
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

@Generated(from = "QuestionnaireActionsEvent", generator = "Immutables")
@ParametersAreNonnullByDefault
@CheckReturnValue
@SuppressFBWarnings
@Immutable
public final class ImmutableQuestionnaireActionsEvent implements QuestionnaireActionsEvent {
  private final Tenant tenant;
  private final String questionnaireId;
  private final Actions actions;

  private ImmutableQuestionnaireActionsEvent(Tenant tenant, String questionnaireId, Actions actions) {
    this.tenant = tenant;
    this.questionnaireId = questionnaireId;
    this.actions = actions;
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
   * @return The value of the {@code actions} attribute
   */
  @Override
  public Actions getActions() {
    return actions;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link QuestionnaireEvent#getTenant() tenant} attribute.
   * A value strict equality check (identity) is used to determine whether to set the attribute value.
   * @param value A new value for tenant
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableQuestionnaireActionsEvent withTenant(Tenant value) {
    if (this.tenant == value) return this;
    Tenant newValue = Objects.requireNonNull(value, "tenant");
    return new ImmutableQuestionnaireActionsEvent(newValue, this.questionnaireId, this.actions);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link QuestionnaireEvent#getQuestionnaireId() questionnaireId} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for questionnaireId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableQuestionnaireActionsEvent withQuestionnaireId(String value) {
    String newValue = Objects.requireNonNull(value, "questionnaireId");
    if (this.questionnaireId.equals(newValue)) return this;
    return new ImmutableQuestionnaireActionsEvent(this.tenant, newValue, this.actions);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link QuestionnaireActionsEvent#getActions() actions} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for actions
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableQuestionnaireActionsEvent withActions(Actions value) {
    if (this.actions == value) return this;
    Actions newValue = Objects.requireNonNull(value, "actions");
    return new ImmutableQuestionnaireActionsEvent(this.tenant, this.questionnaireId, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableQuestionnaireActionsEvent} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableQuestionnaireActionsEvent
        && equalsByValue((ImmutableQuestionnaireActionsEvent) another);
  }

  private boolean equalsByValue(ImmutableQuestionnaireActionsEvent another) {
    return tenant.equals(another.tenant)
        && questionnaireId.equals(another.questionnaireId)
        && actions.equals(another.actions);
  }

  /**
   * Computes a hash code from attributes: {@code tenant}, {@code questionnaireId}, {@code actions}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + tenant.hashCode();
    h += (h << 5) + questionnaireId.hashCode();
    h += (h << 5) + actions.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code QuestionnaireActionsEvent} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "QuestionnaireActionsEvent{"
        + "tenant=" + tenant
        + ", questionnaireId=" + questionnaireId
        + ", actions=" + actions
        + "}";
  }

  /**
   * Creates an immutable copy of a {@link QuestionnaireActionsEvent} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable QuestionnaireActionsEvent instance
   */
  public static ImmutableQuestionnaireActionsEvent copyOf(QuestionnaireActionsEvent instance) {
    if (instance instanceof ImmutableQuestionnaireActionsEvent) {
      return (ImmutableQuestionnaireActionsEvent) instance;
    }
    return ImmutableQuestionnaireActionsEvent.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableQuestionnaireActionsEvent ImmutableQuestionnaireActionsEvent}.
   * <pre>
   * ImmutableQuestionnaireActionsEvent.builder()
   *    .tenant(io.lornerel.security.tenant.Tenant) // required {@link QuestionnaireEvent#getTenant() tenant}
   *    .questionnaireId(String) // required {@link QuestionnaireEvent#getQuestionnaireId() questionnaireId}
   *    .actions(io.lornerel.api.proto.Actions) // required {@link QuestionnaireActionsEvent#getActions() actions}
   *    .build();
   * </pre>
   * @return A new ImmutableQuestionnaireActionsEvent builder
   */
  public static ImmutableQuestionnaireActionsEvent.Builder builder() {
    return new ImmutableQuestionnaireActionsEvent.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableQuestionnaireActionsEvent ImmutableQuestionnaireActionsEvent}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "QuestionnaireActionsEvent", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_TENANT = 0x1L;
    private static final long INIT_BIT_QUESTIONNAIRE_ID = 0x2L;
    private static final long INIT_BIT_ACTIONS = 0x4L;
    private long initBits = 0x7L;

    @Nullable
    private Tenant tenant;
    @Nullable
    private String questionnaireId;
    @Nullable
    private Actions actions;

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
    public final ImmutableQuestionnaireActionsEvent.Builder from(TenantScopedEvent instance) {
      Objects.requireNonNull(instance, "instance");
      mergeInternal(instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code QuestionnaireActionsEvent} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final ImmutableQuestionnaireActionsEvent.Builder from(QuestionnaireActionsEvent instance) {
      Objects.requireNonNull(instance, "instance");
      mergeInternal(instance);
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
    public final ImmutableQuestionnaireActionsEvent.Builder from(QuestionnaireEvent instance) {
      Objects.requireNonNull(instance, "instance");
      mergeInternal(instance);
      return this;
    }

    private void mergeInternal(Object object) {
      long bits = 0;
      if (object instanceof TenantScopedEvent) {
        TenantScopedEvent instance = (TenantScopedEvent) object;
        if ((bits & 0x2L) == 0) {
          tenant(instance.getTenant());
          bits |= 0x2L;
        }
      }
      if (object instanceof QuestionnaireActionsEvent) {
        QuestionnaireActionsEvent instance = (QuestionnaireActionsEvent) object;
        actions(instance.getActions());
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
    public final ImmutableQuestionnaireActionsEvent.Builder tenant(Tenant tenant) {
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
    public final ImmutableQuestionnaireActionsEvent.Builder questionnaireId(String questionnaireId) {
      this.questionnaireId = Objects.requireNonNull(questionnaireId, "questionnaireId");
      initBits &= ~INIT_BIT_QUESTIONNAIRE_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link QuestionnaireActionsEvent#getActions() actions} attribute.
     * @param actions The value for actions 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final ImmutableQuestionnaireActionsEvent.Builder actions(Actions actions) {
      this.actions = Objects.requireNonNull(actions, "actions");
      initBits &= ~INIT_BIT_ACTIONS;
      return this;
    }

    /**
     * Builds a new {@link ImmutableQuestionnaireActionsEvent ImmutableQuestionnaireActionsEvent}.
     * @return An immutable instance of QuestionnaireActionsEvent
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableQuestionnaireActionsEvent build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableQuestionnaireActionsEvent(tenant, questionnaireId, actions);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_TENANT) != 0) attributes.add("tenant");
      if ((initBits & INIT_BIT_QUESTIONNAIRE_ID) != 0) attributes.add("questionnaireId");
      if ((initBits & INIT_BIT_ACTIONS) != 0) attributes.add("actions");
      return "Cannot build QuestionnaireActionsEvent, some of required attributes are not set " + attributes;
    }
  }
}
