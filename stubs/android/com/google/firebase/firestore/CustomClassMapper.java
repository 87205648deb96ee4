// Stand-in for Cloud Firestore's class mapper (com.google.firebase:firebase-firestore): turns beans into document fields and back, by Firestore's rules.
package com.google.firebase.firestore;

import android.util.Log;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

final class CustomClassMapper {

    private static final Map<Class<?>, BeanMapper<?>> MAPPERS = new ConcurrentHashMap<>();

    private CustomClassMapper() {
    }

    /** A Map or a bean as document fields: integers become Long, floats Double, beans maps of their properties. */
    @SuppressWarnings("unchecked")
    static Map<String, Object> convertToPlainJavaTypes(Object data) {
        if (data == null) {
            throw new NullPointerException("Provided data must not be null.");
        }
        Object converted = serialize(data);
        if (!(converted instanceof Map)) {
            throw new IllegalArgumentException("Invalid data. Data must be a Map<String, Object> or a suitable POJO object, but it was of type: "
                    + data.getClass().getName());
        }
        return (Map<String, Object>) converted;
    }

    static <T> T convertToCustomClass(Object o, Class<T> clazz) {
        return deserializeToClass(o, clazz);
    }

    /**
     * No nesting depth is counted here, so an object cycle recurses until StackOverflowError,
     * whereas the SDK stops at depth 500 with an IllegalArgumentException.
     */
    private static Object serialize(Object o) {
        if (o == null || o instanceof String || o instanceof Boolean) {
            return o;
        } else if (o instanceof Number) {
            if (o instanceof Long || o instanceof Integer) {
                return ((Number) o).longValue();
            } else if (o instanceof Double || o instanceof Float) {
                return ((Number) o).doubleValue();
            }
            throw serializeError("Numbers of type " + o.getClass().getSimpleName() + " are not supported, please use an int, long, float or double");
        } else if (o instanceof Character) {
            throw serializeError("Characters are not supported, please use Strings");
        } else if (o instanceof Map) {
            Map<String, Object> result = new LinkedHashMap<>();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) o).entrySet()) {
                if (!(entry.getKey() instanceof String)) {
                    throw serializeError("Maps with non-string keys are not supported");
                }
                result.put((String) entry.getKey(), serialize(entry.getValue()));
            }
            return result;
        } else if (o instanceof List) {
            List<Object> result = new ArrayList<>();
            for (Object item : (List<?>) o) {
                result.add(serialize(item));
            }
            return result;
        } else if (o instanceof java.util.Collection) {
            throw serializeError("Serializing Collections is not supported, please use Lists instead");
        } else if (o.getClass().isArray()) {
            throw serializeError("Serializing Arrays is not supported, please use Lists instead");
        } else if (o instanceof Enum) {
            return ((Enum<?>) o).name();
        }
        // Date, Timestamp, GeoPoint, Blob, DocumentReference and FieldValue are not special-cased
        // here and fall through to the bean mapper, whereas the SDK writes them as Firestore's own
        // field types.
        return loadOrCreateBeanMapperForClass(o.getClass()).serialize(o);
    }

    private static Object deserializeToType(Object o, Type type) {
        if (o == null) {
            return null;
        } else if (type instanceof ParameterizedType) {
            return deserializeToParameterizedType(o, (ParameterizedType) type);
        } else if (type instanceof Class) {
            return deserializeToClass(o, (Class<?>) type);
        } else if (type instanceof WildcardType) {
            WildcardType wildcard = (WildcardType) type;
            if (wildcard.getLowerBounds().length > 0) {
                throw deserializeError("Generic lower-bounded wildcard types are not supported");
            }
            return deserializeToType(o, wildcard.getUpperBounds()[0]);
        }
        throw deserializeError("Unsupported type: " + type);
    }

    private static Object deserializeToParameterizedType(Object o, ParameterizedType type) {
        Class<?> rawType = (Class<?>) type.getRawType();
        if (List.class.isAssignableFrom(rawType)) {
            if (!(o instanceof List)) {
                throw deserializeError("Expected a List, but got a " + o.getClass());
            }
            List<Object> result = new ArrayList<>();
            for (Object item : (List<?>) o) {
                result.add(deserializeToType(item, type.getActualTypeArguments()[0]));
            }
            return result;
        } else if (Map.class.isAssignableFrom(rawType)) {
            Type keyType = type.getActualTypeArguments()[0];
            if (!keyType.equals(String.class)) {
                throw deserializeError("Only Maps with string keys are supported, but found Map with key type " + keyType);
            }
            if (!(o instanceof Map)) {
                throw deserializeError("Expected a Map while deserializing, but got a " + o.getClass());
            }
            Map<String, Object> result = new HashMap<>();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) o).entrySet()) {
                result.put((String) entry.getKey(), deserializeToType(entry.getValue(), type.getActualTypeArguments()[1]));
            }
            return result;
        }
        throw deserializeError("Unsupported type: " + type);
    }

    @SuppressWarnings("unchecked")
    private static <T> T deserializeToClass(Object o, Class<T> clazz) {
        if (o == null) {
            return null;
        } else if (clazz.isPrimitive() || Number.class.isAssignableFrom(clazz) || Boolean.class.isAssignableFrom(clazz)
                || Character.class.isAssignableFrom(clazz)) {
            return (T) deserializeToPrimitive(o, clazz);
        } else if (String.class.isAssignableFrom(clazz)) {
            return (T) convertString(o);
        } else if (clazz.isArray()) {
            throw deserializeError("Converting to Arrays is not supported, please use Lists instead");
        } else if (clazz.getTypeParameters().length > 0) {
            throw deserializeError("Class " + clazz.getName() + " has generic type parameters, please use GenericTypeIndicator instead");
        } else if (clazz.equals(Object.class)) {
            return (T) o;
        } else if (clazz.isEnum()) {
            return (T) deserializeToEnum(o, clazz);
        }
        // Targets such as Timestamp, Date, GeoPoint, Blob and DocumentReference are not read from
        // Firestore's own field types here, as they are in the SDK, so they need a Map and go to
        // the bean mapper.
        if (!(o instanceof Map)) {
            throw deserializeError("Can't convert object of type " + o.getClass().getName() + " to type " + clazz.getName());
        }
        return loadOrCreateBeanMapperForClass(clazz).deserialize((Map<String, Object>) o);
    }

    private static Object deserializeToPrimitive(Object o, Class<?> clazz) {
        if (Integer.class.isAssignableFrom(clazz) || int.class.isAssignableFrom(clazz)) {
            return convertInteger(o);
        } else if (Boolean.class.isAssignableFrom(clazz) || boolean.class.isAssignableFrom(clazz)) {
            return convertBoolean(o);
        } else if (Double.class.isAssignableFrom(clazz) || double.class.isAssignableFrom(clazz)) {
            return convertDouble(o);
        } else if (Long.class.isAssignableFrom(clazz) || long.class.isAssignableFrom(clazz)) {
            return convertLong(o);
        } else if (Float.class.isAssignableFrom(clazz) || float.class.isAssignableFrom(clazz)) {
            return (float) convertDouble(o).doubleValue();
        }
        throw deserializeError("Deserializing values to " + clazz.getSimpleName() + " is not supported");
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Object deserializeToEnum(Object o, Class clazz) {
        if (!(o instanceof String)) {
            throw deserializeError("Expected a String while deserializing to enum " + clazz + " but got a " + o.getClass());
        }
        try {
            return Enum.valueOf(clazz, (String) o);
        } catch (IllegalArgumentException e) {
            throw deserializeError("Could not find enum value of " + clazz.getName() + " for value \"" + o + "\"");
        }
    }

    private static Integer convertInteger(Object o) {
        if (o instanceof Integer) {
            return (Integer) o;
        } else if (o instanceof Long || o instanceof Double) {
            double value = ((Number) o).doubleValue();
            if (value >= Integer.MIN_VALUE && value <= Integer.MAX_VALUE) {
                return ((Number) o).intValue();
            }
            throw deserializeError("Numeric value out of 32-bit integer range: " + value
                    + ". Did you mean to use a long or double instead of an int?");
        }
        throw deserializeError("Failed to convert a value of type " + o.getClass().getName() + " to int");
    }

    private static Long convertLong(Object o) {
        if (o instanceof Integer) {
            return ((Integer) o).longValue();
        } else if (o instanceof Long) {
            return (Long) o;
        } else if (o instanceof Double) {
            Double value = (Double) o;
            if (value >= Long.MIN_VALUE && value <= Long.MAX_VALUE) {
                return value.longValue();
            }
            throw deserializeError("Numeric value out of 64-bit long range: " + value
                    + ". Did you mean to use a double instead of a long?");
        }
        throw deserializeError("Failed to convert a value of type " + o.getClass().getName() + " to long");
    }

    private static Double convertDouble(Object o) {
        if (o instanceof Integer) {
            return ((Integer) o).doubleValue();
        } else if (o instanceof Long) {
            Long value = (Long) o;
            Double doubleValue = value.doubleValue();
            if (doubleValue.longValue() == value) {
                return doubleValue;
            }
            throw deserializeError("Loss of precision while converting number to double: " + o
                    + ". Did you mean to use a 64-bit long instead?");
        } else if (o instanceof Double) {
            return (Double) o;
        }
        throw deserializeError("Failed to convert a value of type " + o.getClass().getName() + " to double");
    }

    private static Boolean convertBoolean(Object o) {
        if (o instanceof Boolean) {
            return (Boolean) o;
        }
        throw deserializeError("Failed to convert value of type " + o.getClass().getName() + " to boolean");
    }

    private static String convertString(Object o) {
        if (o instanceof String) {
            return (String) o;
        }
        throw deserializeError("Failed to convert value of type " + o.getClass().getName() + " to String");
    }

    @SuppressWarnings("unchecked")
    private static <T> BeanMapper<T> loadOrCreateBeanMapperForClass(Class<T> clazz) {
        BeanMapper<T> mapper = (BeanMapper<T>) MAPPERS.get(clazz);
        if (mapper == null) {
            mapper = new BeanMapper<>(clazz);
            MAPPERS.put(clazz, mapper);
        }
        return mapper;
    }

    /**
     * Neither error message names a field path here, whereas the SDK appends "(found in field
     * 'x')" for failures below the top level of the document.
     */
    private static IllegalArgumentException serializeError(String reason) {
        return new IllegalArgumentException("Could not serialize object. " + reason);
    }

    private static RuntimeException deserializeError(String reason) {
        return new RuntimeException("Could not deserialize object. " + reason);
    }

    /**
     * A class's properties: one per public getter (getX / isX, the leading capitals of X lower-cased) or public
     * field. A document field is written through the setter of that name, else through a declared field whose
     * name is exactly the document field's and whose property exists (so a Kotlin "Team1Name" takes both
     * "team1Name" and "Team1Name").
     */
    private static final class BeanMapper<T> {
        private final Class<T> clazz;
        private final Constructor<T> constructor;
        private final Map<String, String> properties = new HashMap<>(); // lower-cased name -> name
        private final Map<String, Method> getters = new HashMap<>();
        private final Map<String, Method> setters = new HashMap<>();
        private final Map<String, Field> fields = new HashMap<>();
        private final Map<String, Field> publicFields = new HashMap<>();

        BeanMapper(Class<T> clazz) {
            this.clazz = clazz;
            Constructor<T> noArgs;
            try {
                noArgs = clazz.getDeclaredConstructor();
                noArgs.setAccessible(true);
            } catch (NoSuchMethodException e) {
                noArgs = null;
            }
            constructor = noArgs;

            for (Method method : clazz.getMethods()) {
                if (shouldIncludeGetter(method)) {
                    String propertyName = propertyName(method);
                    addProperty(propertyName);
                    if (getters.containsKey(propertyName)) {
                        throw deserializeError("Found conflicting getters for name " + method.getName() + " on class " + clazz.getName());
                    }
                    getters.put(propertyName, method);
                }
            }
            for (Field field : clazz.getFields()) {
                if (shouldIncludeField(field)) {
                    addProperty(propertyName(field));
                    publicFields.put(propertyName(field), field);
                }
            }

            Class<? super T> currentClass = clazz;
            do {
                for (Method method : currentClass.getDeclaredMethods()) {
                    if (shouldIncludeSetter(method)) {
                        String propertyName = propertyName(method);
                        String existingPropertyName = properties.get(propertyName.toLowerCase(Locale.US));
                        if (existingPropertyName != null) {
                            if (!existingPropertyName.equals(propertyName)) {
                                throw deserializeError("Found setter on " + currentClass.getName()
                                        + " with invalid case-sensitive name: " + method.getName());
                            }
                            Method existingSetter = setters.get(propertyName);
                            if (existingSetter == null) {
                                method.setAccessible(true);
                                setters.put(propertyName, method);
                            } else if (!Arrays.equals(existingSetter.getParameterTypes(), method.getParameterTypes())) {
                                throw deserializeError("Class " + clazz.getName() + " has multiple setter overloads with name "
                                        + method.getName());
                            }
                        }
                    }
                }
                for (Field field : currentClass.getDeclaredFields()) {
                    String propertyName = propertyName(field);
                    if (properties.containsKey(propertyName.toLowerCase(Locale.US)) && !fields.containsKey(propertyName)) {
                        field.setAccessible(true);
                        fields.put(propertyName, field);
                    }
                }
                currentClass = currentClass.getSuperclass();
            } while (currentClass != null && !currentClass.equals(Object.class));

            if (properties.isEmpty()) {
                throw deserializeError("No properties to serialize found on class " + clazz.getName());
            }
        }

        private void addProperty(String propertyName) {
            String oldValue = properties.put(propertyName.toLowerCase(Locale.US), propertyName);
            if (oldValue != null && !propertyName.equals(oldValue)) {
                throw deserializeError("Found two getters or fields with conflicting case sensitivity for property: "
                        + propertyName.toLowerCase(Locale.US));
            }
        }

        T deserialize(Map<String, Object> values) {
            if (constructor == null) {
                throw deserializeError("Class " + clazz.getName() + " does not define a no-argument constructor.");
            }
            T instance;
            try {
                instance = constructor.newInstance();
            } catch (InstantiationException | IllegalAccessException | InvocationTargetException e) {
                throw new RuntimeException(e);
            }
            for (Map.Entry<String, Object> entry : values.entrySet()) {
                String propertyName = entry.getKey();
                try {
                    if (setters.containsKey(propertyName)) {
                        Method setter = setters.get(propertyName);
                        setter.invoke(instance, deserializeToType(entry.getValue(), setter.getGenericParameterTypes()[0]));
                    } else if (fields.containsKey(propertyName)) {
                        Field field = fields.get(propertyName);
                        field.set(instance, deserializeToType(entry.getValue(), field.getGenericType()));
                    } else {
                        String message = "No setter/field for " + propertyName + " found on class " + clazz.getName();
                        if (properties.containsKey(propertyName.toLowerCase(Locale.US))) {
                            message += " (fields/setters are case sensitive!)";
                        }
                        Log.w("Firestore", message);
                    }
                } catch (IllegalAccessException | InvocationTargetException e) {
                    throw new RuntimeException(e);
                }
            }
            return instance;
        }

        Map<String, Object> serialize(Object object) {
            Map<String, Object> result = new LinkedHashMap<>();
            for (String propertyName : properties.values()) {
                Object propertyValue;
                try {
                    if (getters.containsKey(propertyName)) {
                        propertyValue = getters.get(propertyName).invoke(object);
                    } else {
                        propertyValue = publicFields.get(propertyName).get(object);
                    }
                } catch (IllegalAccessException | InvocationTargetException e) {
                    throw new RuntimeException(e);
                }
                result.put(propertyName, CustomClassMapper.serialize(propertyValue));
            }
            return result;
        }

        private static boolean shouldIncludeGetter(Method method) {
            if (!method.getName().startsWith("get") && !method.getName().startsWith("is")) {
                return false;
            }
            return !method.getDeclaringClass().equals(Object.class)
                    && Modifier.isPublic(method.getModifiers())
                    && !Modifier.isStatic(method.getModifiers())
                    && !method.isBridge()
                    && !method.getReturnType().equals(Void.TYPE)
                    && method.getParameterTypes().length == 0;
        }

        private static boolean shouldIncludeSetter(Method method) {
            return method.getName().startsWith("set")
                    && !method.getDeclaringClass().equals(Object.class)
                    && !Modifier.isStatic(method.getModifiers())
                    && method.getReturnType().equals(Void.TYPE)
                    && method.getParameterTypes().length == 1;
        }

        private static boolean shouldIncludeField(Field field) {
            return !field.getDeclaringClass().equals(Object.class)
                    && Modifier.isPublic(field.getModifiers())
                    && !Modifier.isStatic(field.getModifiers())
                    && !Modifier.isTransient(field.getModifiers());
        }

        private static String propertyName(Method method) {
            return serializedName(method.getName());
        }

        private static String propertyName(Field field) {
            return field.getName();
        }

        // getTeam1Name -> team1Name, isLive -> live, getURL -> url: the prefix goes and the leading capitals are lower-cased.
        private static String serializedName(String methodName) {
            String prefix = methodName.startsWith("get") ? "get" : methodName.startsWith("set") ? "set" : "is";
            char[] chars = methodName.substring(prefix.length()).toCharArray();
            for (int pos = 0; pos < chars.length && Character.isUpperCase(chars[pos]); pos++) {
                chars[pos] = Character.toLowerCase(chars[pos]);
            }
            return new String(chars);
        }
    }
}
