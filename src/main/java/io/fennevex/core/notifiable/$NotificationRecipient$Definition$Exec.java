package io.fennevex.core.notifiable;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.context.AbstractExecutableMethodsDefinition$MethodReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.ArrayUtils;
import io.micronaut.inject.ExecutableMethod;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Map;

@Generated
final class $NotificationRecipient$Definition$Exec extends AbstractExecutableMethodsDefinition {
   private static final AbstractExecutableMethodsDefinition$MethodReference[] $METHOD_REFERENCES$;

   static {
      Map notNullDefaults = AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotNull");
      Map notEmptyDefaults = AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotEmpty");
      $METHOD_REFERENCES$ = new AbstractExecutableMethodsDefinition$MethodReference[]{
         new AbstractExecutableMethodsDefinition$MethodReference(NotificationRecipient.class, $NotificationRecipient$Definition$Reference.$ANNOTATION_METADATA, "isValidNotificationHandle", Argument.BOOLEAN, null, false, false),
         new AbstractExecutableMethodsDefinition$MethodReference(NotificationRecipient.class, $NotificationRecipient$Definition$Reference.$ANNOTATION_METADATA, "getHandle", Argument.STRING, null, false, false),
         new AbstractExecutableMethodsDefinition$MethodReference(NotificationRecipient.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$NotificationRecipient$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(AnnotationUtil.mapOf("javax.validation.constraints.NotNull$List", AnnotationUtil.mapOf("value", new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotNull", Collections.EMPTY_MAP, notNullDefaults)})), AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)), AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)), AnnotationUtil.mapOf("javax.validation.constraints.NotNull$List", AnnotationUtil.mapOf("value", new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotNull", Collections.EMPTY_MAP, notNullDefaults)})), AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.internListOf(new Object[]{"javax.validation.constraints.NotNull"})), false, true)}), "getChannel", Argument.of(NotificationChannel.class, "io.fennevex.core.notifiable.NotificationChannel"), null, false, false),
         new AbstractExecutableMethodsDefinition$MethodReference(NotificationRecipient.class, $NotificationRecipient$Definition$Reference.$ANNOTATION_METADATA, "setHandle", Argument.VOID, new Argument[]{Argument.of(String.class, "handle", new DefaultAnnotationMetadata(Collections.EMPTY_MAP, Collections.EMPTY_MAP, AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)), AnnotationUtil.mapOf("javax.validation.constraints.NotEmpty$List", AnnotationUtil.mapOf("value", new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotEmpty", Collections.EMPTY_MAP, notEmptyDefaults)})), AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.internListOf(new Object[]{"javax.validation.constraints.NotEmpty"})), false, true), null)}, false, false),
         new AbstractExecutableMethodsDefinition$MethodReference(NotificationRecipient.class, $NotificationRecipient$Definition$Reference.$ANNOTATION_METADATA, "setChannel", Argument.VOID, new Argument[]{Argument.of(NotificationChannel.class, "channel", new DefaultAnnotationMetadata(AnnotationUtil.mapOf("javax.validation.constraints.NotNull$List", AnnotationUtil.mapOf("value", new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotNull", Collections.EMPTY_MAP, notNullDefaults)})), AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)), AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)), AnnotationUtil.mapOf("javax.validation.constraints.NotNull$List", AnnotationUtil.mapOf("value", new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotNull", Collections.EMPTY_MAP, notNullDefaults)})), AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.internListOf(new Object[]{"javax.validation.constraints.NotNull"})), false, true), null)}, false, false),
         new AbstractExecutableMethodsDefinition$MethodReference(NotificationRecipient.class, $NotificationRecipient$Definition$Reference.$ANNOTATION_METADATA, "equals", Argument.BOOLEAN, new Argument[]{Argument.of(Object.class, "o")}, false, false),
         new AbstractExecutableMethodsDefinition$MethodReference(NotificationRecipient.class, $NotificationRecipient$Definition$Reference.$ANNOTATION_METADATA, "canEqual", Argument.BOOLEAN, new Argument[]{Argument.of(Object.class, "other")}, false, false),
         new AbstractExecutableMethodsDefinition$MethodReference(NotificationRecipient.class, $NotificationRecipient$Definition$Reference.$ANNOTATION_METADATA, "hashCode", Argument.INT, null, false, false),
         new AbstractExecutableMethodsDefinition$MethodReference(NotificationRecipient.class, $NotificationRecipient$Definition$Reference.$ANNOTATION_METADATA, "toString", Argument.STRING, null, false, false)
      };
   }

   public $NotificationRecipient$Definition$Exec() {
      super($METHOD_REFERENCES$);
   }

   protected final Object dispatch(int index, Object $this, Object[] $args) {
      switch(index) {
      case 0:
         return ((NotificationRecipient)$this).isValidNotificationHandle();
      case 1:
         return ((NotificationRecipient)$this).getHandle();
      case 2:
         return ((NotificationRecipient)$this).getChannel();
      case 3:
         ((NotificationRecipient)$this).setHandle((String)$args[0]);
         return null;
      case 4:
         ((NotificationRecipient)$this).setChannel((NotificationChannel)$args[0]);
         return null;
      case 5:
         return ((NotificationRecipient)$this).equals($args[0]);
      case 6:
         return ((NotificationRecipient)$this).canEqual($args[0]);
      case 7:
         return ((NotificationRecipient)$this).hashCode();
      case 8:
         return ((NotificationRecipient)$this).toString();
      default:
         throw this.unknownDispatchAtIndexException(index);
      }
   }

   protected final Method getTargetMethodByIndex(int i) {
      switch(i) {
      case 0:
         return ReflectionUtils.getRequiredMethod(NotificationRecipient.class, "isValidNotificationHandle", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1:
         return ReflectionUtils.getRequiredMethod(NotificationRecipient.class, "getHandle", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:
         return ReflectionUtils.getRequiredMethod(NotificationRecipient.class, "getChannel", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 3:
         return ReflectionUtils.getRequiredMethod(NotificationRecipient.class, "setHandle", new Class[]{String.class});
      case 4:
         return ReflectionUtils.getRequiredMethod(NotificationRecipient.class, "setChannel", new Class[]{NotificationChannel.class});
      case 5:
         return ReflectionUtils.getRequiredMethod(NotificationRecipient.class, "equals", new Class[]{Object.class});
      case 6:
         return ReflectionUtils.getRequiredMethod(NotificationRecipient.class, "canEqual", new Class[]{Object.class});
      case 7:
         return ReflectionUtils.getRequiredMethod(NotificationRecipient.class, "hashCode", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 8:
         return ReflectionUtils.getRequiredMethod(NotificationRecipient.class, "toString", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default:
         throw this.unknownDispatchAtIndexException(i);
      }
   }

   private final ExecutableMethod getMethod(String name, Class[] argumentTypes) {
      switch(name.hashCode()) {
      case -1776922004:
         if (this.methodAtIndexMatches(8, name, argumentTypes)) {
            return this.getExecutableMethodByIndex(8);
         }
         break;
      case -1295482945:
         if (this.methodAtIndexMatches(5, name, argumentTypes)) {
            return this.getExecutableMethodByIndex(5);
         }
         break;
      case -582351295:
         if (this.methodAtIndexMatches(4, name, argumentTypes)) {
            return this.getExecutableMethodByIndex(4);
         }
         break;
      case -414799995:
         if (this.methodAtIndexMatches(0, name, argumentTypes)) {
            return this.getExecutableMethodByIndex(0);
         }
         break;
      case -150513340:
         if (this.methodAtIndexMatches(6, name, argumentTypes)) {
            return this.getExecutableMethodByIndex(6);
         }
         break;
      case 147696667:
         if (this.methodAtIndexMatches(7, name, argumentTypes)) {
            return this.getExecutableMethodByIndex(7);
         }
         break;
      case 256820522:
         if (this.methodAtIndexMatches(3, name, argumentTypes)) {
            return this.getExecutableMethodByIndex(3);
         }
         break;
      case 471437598:
         if (this.methodAtIndexMatches(1, name, argumentTypes)) {
            return this.getExecutableMethodByIndex(1);
         }
         break;
      case 1775810765:
         if (this.methodAtIndexMatches(2, name, argumentTypes)) {
            return this.getExecutableMethodByIndex(2);
         }
      }

      return null;
   }
}
