package io.fennevex.core.integrations;

import io.fennevex.core.account.AccountRole;
import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.ArrayUtils;
import io.micronaut.inject.ExecutableMethod;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;

@Generated
final class $SupportedFeatureRoot$Definition$Exec extends AbstractExecutableMethodsDefinition {
    private static final AbstractExecutableMethodsDefinition.MethodReference[] METHODS_REFERENCES = new AbstractExecutableMethodsDefinition.MethodReference[]{
            new AbstractExecutableMethodsDefinition.MethodReference(
                    SupportedFeatureRoot.class,
                    $SupportedFeatureRoot$Definition$Reference.$ANNOTATION_METADATA,
                    "setBundleId",
                    Argument.VOID,
                    new Argument[]{
                            Argument.of(
                                    String.class,
                                    "bundleId",
                                    new DefaultAnnotationMetadata(
                                            Collections.emptyMap(),
                                            Collections.emptyMap(),
                                            AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)),
                                            AnnotationUtil.mapOf(
                                                    "javax.validation.constraints.NotEmpty$List",
                                                    AnnotationUtil.mapOf(
                                                            "value",
                                                            new AnnotationValue[]{
                                                                    new AnnotationValue(
                                                                            "javax.validation.constraints.NotEmpty",
                                                                            Collections.emptyMap(),
                                                                            AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotEmpty")
                                                                    )
                                                            }
                                                    )
                                            ),
                                            AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.internListOf(new Object[]{"javax.validation.constraints.NotEmpty"})),
                                            false,
                                            true
                                    ),
                                    null
                            )
                    },
                    false,
                    false
            ),
            new AbstractExecutableMethodsDefinition.MethodReference(
                    SupportedFeatureRoot.class,
                    $SupportedFeatureRoot$Definition$Reference.$ANNOTATION_METADATA,
                    "setKey",
                    Argument.VOID,
                    new Argument[]{
                            Argument.of(
                                    String.class,
                                    "key",
                                    new DefaultAnnotationMetadata(
                                            Collections.emptyMap(),
                                            Collections.emptyMap(),
                                            AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)),
                                            AnnotationUtil.mapOf(
                                                    "javax.validation.constraints.NotEmpty$List",
                                                    AnnotationUtil.mapOf(
                                                            "value",
                                                            new AnnotationValue[]{
                                                                    new AnnotationValue(
                                                                            "javax.validation.constraints.NotEmpty",
                                                                            Collections.emptyMap(),
                                                                            AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotEmpty")
                                                                    )
                                                            }
                                                    )
                                            ),
                                            AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.internListOf(new Object[]{"javax.validation.constraints.NotEmpty"})),
                                            false,
                                            true
                                    ),
                                    null
                            )
                    },
                    false,
                    false
            ),
            new AbstractExecutableMethodsDefinition.MethodReference(
                    SupportedFeatureRoot.class,
                    $SupportedFeatureRoot$Definition$Reference.$ANNOTATION_METADATA,
                    "setApplication",
                    Argument.VOID,
                    new Argument[]{
                            Argument.of(
                                    String.class,
                                    "application",
                                    new DefaultAnnotationMetadata(
                                            Collections.emptyMap(),
                                            Collections.emptyMap(),
                                            AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)),
                                            AnnotationUtil.mapOf(
                                                    "javax.validation.constraints.NotEmpty$List",
                                                    AnnotationUtil.mapOf(
                                                            "value",
                                                            new AnnotationValue[]{
                                                                    new AnnotationValue(
                                                                            "javax.validation.constraints.NotEmpty",
                                                                            Collections.emptyMap(),
                                                                            AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotEmpty")
                                                                    )
                                                            }
                                                    )
                                            ),
                                            AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.internListOf(new Object[]{"javax.validation.constraints.NotEmpty"})),
                                            false,
                                            true
                                    ),
                                    null
                            )
                    },
                    false,
                    false
            ),
            new AbstractExecutableMethodsDefinition.MethodReference(
                    SupportedFeatureRoot.class,
                    $SupportedFeatureRoot$Definition$Reference.$ANNOTATION_METADATA,
                    "setLabel",
                    Argument.VOID,
                    new Argument[]{
                            Argument.of(
                                    String.class,
                                    "label",
                                    new DefaultAnnotationMetadata(
                                            Collections.emptyMap(),
                                            Collections.emptyMap(),
                                            AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)),
                                            AnnotationUtil.mapOf(
                                                    "javax.validation.constraints.NotEmpty$List",
                                                    AnnotationUtil.mapOf(
                                                            "value",
                                                            new AnnotationValue[]{
                                                                    new AnnotationValue(
                                                                            "javax.validation.constraints.NotEmpty",
                                                                            Collections.emptyMap(),
                                                                            AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotEmpty")
                                                                    )
                                                            }
                                                    )
                                            ),
                                            AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.internListOf(new Object[]{"javax.validation.constraints.NotEmpty"})),
                                            false,
                                            true
                                    ),
                                    null
                            )
                    },
                    false,
                    false
            ),
            new AbstractExecutableMethodsDefinition.MethodReference(
                    SupportedFeatureRoot.class,
                    $SupportedFeatureRoot$Definition$Reference.$ANNOTATION_METADATA,
                    "setDescription",
                    Argument.VOID,
                    new Argument[]{
                            Argument.of(
                                    String.class,
                                    "description",
                                    new DefaultAnnotationMetadata(
                                            Collections.emptyMap(),
                                            Collections.emptyMap(),
                                            AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)),
                                            AnnotationUtil.mapOf(
                                                    "javax.validation.constraints.NotEmpty$List",
                                                    AnnotationUtil.mapOf(
                                                            "value",
                                                            new AnnotationValue[]{
                                                                    new AnnotationValue(
                                                                            "javax.validation.constraints.NotEmpty",
                                                                            Collections.emptyMap(),
                                                                            AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotEmpty")
                                                                    )
                                                            }
                                                    )
                                            ),
                                            AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.internListOf(new Object[]{"javax.validation.constraints.NotEmpty"})),
                                            false,
                                            true
                                    ),
                                    null
                            )
                    },
                    false,
                    false
            ),
            new AbstractExecutableMethodsDefinition.MethodReference(
                    SupportedFeatureRoot.class,
                    $SupportedFeatureRoot$Definition$Reference.$ANNOTATION_METADATA,
                    "setType",
                    Argument.VOID,
                    new Argument[]{
                            Argument.of(
                                    String.class,
                                    "type",
                                    new DefaultAnnotationMetadata(
                                            Collections.emptyMap(),
                                            Collections.emptyMap(),
                                            AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)),
                                            AnnotationUtil.mapOf(
                                                    "javax.validation.constraints.NotEmpty$List",
                                                    AnnotationUtil.mapOf(
                                                            "value",
                                                            new AnnotationValue[]{
                                                                    new AnnotationValue(
                                                                            "javax.validation.constraints.NotEmpty",
                                                                            Collections.emptyMap(),
                                                                            AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotEmpty")
                                                                    )
                                                            }
                                                    )
                                            ),
                                            AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.internListOf(new Object[]{"javax.validation.constraints.NotEmpty"})),
                                            false,
                                            true
                                    ),
                                    null
                            )
                    },
                    false,
                    false
            ),
            new AbstractExecutableMethodsDefinition.MethodReference(
                    SupportedFeatureRoot.class,
                    $SupportedFeatureRoot$Definition$Reference.$ANNOTATION_METADATA,
                    "setGroup",
                    Argument.VOID,
                    new Argument[]{
                            Argument.of(
                                    String.class,
                                    "group",
                                    new DefaultAnnotationMetadata(
                                            Collections.emptyMap(),
                                            Collections.emptyMap(),
                                            AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)),
                                            AnnotationUtil.mapOf(
                                                    "javax.validation.constraints.NotEmpty$List",
                                                    AnnotationUtil.mapOf(
                                                            "value",
                                                            new AnnotationValue[]{
                                                                    new AnnotationValue(
                                                                            "javax.validation.constraints.NotEmpty",
                                                                            Collections.emptyMap(),
                                                                            AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotEmpty")
                                                                    )
                                                            }
                                                    )
                                            ),
                                            AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.internListOf(new Object[]{"javax.validation.constraints.NotEmpty"})),
                                            false,
                                            true
                                    ),
                                    null
                            )
                    },
                    false,
                    false
            ),
            new AbstractExecutableMethodsDefinition.MethodReference(
                    SupportedFeatureRoot.class,
                    $SupportedFeatureRoot$Definition$Reference.$ANNOTATION_METADATA,
                    "setPermitted",
                    Argument.VOID,
                    new Argument[]{
                            Argument.of(
                                    List.class,
                                    "permitted",
                                    new DefaultAnnotationMetadata(
                                            Collections.emptyMap(),
                                            Collections.emptyMap(),
                                            AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)),
                                            AnnotationUtil.mapOf(
                                                    "javax.validation.constraints.NotEmpty$List",
                                                    AnnotationUtil.mapOf(
                                                            "value",
                                                            new AnnotationValue[]{
                                                                    new AnnotationValue(
                                                                            "javax.validation.constraints.NotEmpty",
                                                                            AnnotationUtil.mapOf("message", "You must provide at least one role that can manage the feature."),
                                                                            AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotEmpty")
                                                                    )
                                                            }
                                                    )
                                            ),
                                            AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.internListOf(new Object[]{"javax.validation.constraints.NotEmpty"})),
                                            false,
                                            true
                                    ),
                                    new Argument[]{Argument.of(AccountRole.class, "E")}
                            )
                    },
                    false,
                    false
            )
    };

    public $SupportedFeatureRoot$Definition$Exec() {
        super(METHODS_REFERENCES);
    }

    protected final Object dispatch(int index, Object instance, Object[] args) {
        switch (index) {
            case 0:
                ((SupportedFeatureRoot)instance).setBundleId((String)args[0]);
                return null;
            case 1:
                ((SupportedFeatureRoot)instance).setKey((String)args[0]);
                return null;
            case 2:
                ((SupportedFeatureRoot)instance).setApplication((String)args[0]);
                return null;
            case 3:
                ((SupportedFeatureRoot)instance).setLabel((String)args[0]);
                return null;
            case 4:
                ((SupportedFeatureRoot)instance).setDescription((String)args[0]);
                return null;
            case 5:
                ((SupportedFeatureRoot)instance).setType((String)args[0]);
                return null;
            case 6:
                ((SupportedFeatureRoot)instance).setGroup((String)args[0]);
                return null;
            case 7:
                ((SupportedFeatureRoot)instance).setPermitted((List)args[0]);
                return null;
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected final Method getTargetMethodByIndex(int i) {
        switch (i) {
            case 0:
                return ReflectionUtils.getRequiredMethod(SupportedFeatureRoot.class, "setBundleId", String.class);
            case 1:
                return ReflectionUtils.getRequiredMethod(SupportedFeatureRoot.class, "setKey", String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(SupportedFeatureRoot.class, "setApplication", String.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(SupportedFeatureRoot.class, "setLabel", String.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(SupportedFeatureRoot.class, "setDescription", String.class);
            case 5:
                return ReflectionUtils.getRequiredMethod(SupportedFeatureRoot.class, "setType", String.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(SupportedFeatureRoot.class, "setGroup", String.class);
            case 7:
                return ReflectionUtils.getRequiredMethod(SupportedFeatureRoot.class, "setPermitted", List.class);
            default:
                throw unknownDispatchAtIndexException(i);
        }
    }

    private final ExecutableMethod getMethod(String name, Class[] argTypes) {
        switch(name.hashCode()) {
            case -2079509546:
                if (this.methodAtIndexMatches(7, name, argTypes)) {
                    return this.getExecutableMethodByIndex(7);
                }
                break;
            case -905808227:
                if (this.methodAtIndexMatches(1, name, argTypes)) {
                    return this.getExecutableMethodByIndex(1);
                }
                break;
            case -857751666:
                if (this.methodAtIndexMatches(2, name, argTypes)) {
                    return this.getExecutableMethodByIndex(2);
                }
                break;
            case 158416442:
                if (this.methodAtIndexMatches(4, name, argTypes)) {
                    return this.getExecutableMethodByIndex(4);
                }
                break;
            case 694665151:
                if (this.methodAtIndexMatches(0, name, argTypes)) {
                    return this.getExecutableMethodByIndex(0);
                }
                break;
            case 1393342269:
                if (this.methodAtIndexMatches(6, name, argTypes)) {
                    return this.getExecutableMethodByIndex(6);
                }
                break;
            case 1397440434:
                if (this.methodAtIndexMatches(3, name, argTypes)) {
                    return this.getExecutableMethodByIndex(3);
                }
                break;
            case 1985003196:
                if (this.methodAtIndexMatches(5, name, argTypes)) {
                    return this.getExecutableMethodByIndex(5);
                }
        }

        return null;
    }
}
