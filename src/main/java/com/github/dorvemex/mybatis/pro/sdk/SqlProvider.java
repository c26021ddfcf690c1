/*
 * Builds MyBatis SQL for a mapper method, chosen by the method's name, using the entity class
 * found as the type argument of the mapper's generic interface. The table is the entity's simple
 * class name and the columns are its readable property names; list variants produce a script with
 * a foreach over the parameter named list.
 */
package com.github.dorvemex.mybatis.pro.sdk;

import static java.util.stream.Collectors.joining;

import java.lang.reflect.ParameterizedType;
import java.util.stream.Stream;
import org.apache.ibatis.builder.annotation.ProviderContext;
import org.apache.ibatis.reflection.Reflector;
import org.apache.ibatis.reflection.SystemMetaObject;

/**
 * The class Sql provider.
 */
public class SqlProvider {

    /**
     * 根据映射方法生成SQL
     *
     * @param t       方法参数
     * @param context 映射上下文
     * @return String
     */
    public static String provideSql(Object t, ProviderContext context) {
        // Takes the first type argument of the first generic super-interface that is not
        // DeleteMapper; Optional.get throws NoSuchElementException if none exists.
        Class<?> entity = Stream.of(context.getMapperType().getGenericInterfaces())
                .map(ParameterizedType.class::cast).filter(p -> p.getRawType() != DeleteMapper.class)
                .map(p -> (Class<?>) p.getActualTypeArguments()[0]).findFirst().get();
        String method = context.getMapperMethod().getName();
        var columns = Stream.of(new Reflector(entity).getGetablePropertyNames())
                .filter(c -> !method.endsWith("ExcludeNull") || SystemMetaObject.forObject(t).getValue(c) != null)
                .toList();
        String values = columns.stream().map(c -> "#{" + c + "}").collect(joining(",", "(", ")"));
        String insert = "INSERT INTO " + entity.getSimpleName() + "(" + String.join(",", columns) + ") VALUES";
        String from = " FROM " + entity.getSimpleName(), byId = " WHERE id = #{id}";
        // Ends with the closing script tag, so callers prepend the opening script tag.
        String in = from + " WHERE id IN (<foreach collection='list' item='id' separator=','>#{id}</foreach>)</script>";
        return switch (method) {
            case "insert", "insertExcludeNull" -> insert + values;
            // Prefixes each placeholder with the loop item, turning (#{id},#{name}) into
            // (#{t.id},#{t.name}).
            case "insertList" -> "<script>" + insert + "<foreach collection='list' item='t' separator=','>"
                    + values.replace("#{", "#{t.") + "</foreach></script>";
            case "selectById" -> "SELECT *" + from + byId;
            case "selectByIds" -> "<script>SELECT *" + in;
            case "selectAll" -> "SELECT *" + from;
            case "updateById", "updateByIdExcludeNull" -> "UPDATE " + entity.getSimpleName() + " SET "
                    + columns.stream().map(c -> c + " = #{" + c + "}").collect(joining(",")) + byId;
            case "deleteById" -> "DELETE" + from + byId;
            case "deleteByIds" -> "<script>DELETE" + in;
            default -> throw new UnsupportedOperationException(method);
        };
    }
}
