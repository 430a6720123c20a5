package com.jallevel.users;

/**
 * A person of the course, such as its tutor.
 */
public class User {

    private final Long id;
    private final String name;

    public User(Long id, String name) {
        this.id = id;
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
